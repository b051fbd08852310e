/*
 * Presenter that starts each competition request through CompetitionProxy and delivers the reply
 * to the attached CompetitionCallBack on the main thread. getIndexInfo, achievementlist and
 * checkPrize wrap their reply with the type from the request bean. A screen that asks for two
 * types at once can then route each reply. getExamInfo wraps its list in BaseGetExamInfoBean, and
 * attachView must have run before any request.
 */
package galranor.com.mainmodule.main.home.competition.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.home.competition.bean.BaseGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ResCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ResEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ResGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import javax.inject.Inject

/**
 * Replies that come back for one of two lists are wrapped with the type that was asked for.
 */
class CompetitionPercent @Inject constructor(private var competitionProxy: CompetitionProxy) : BasePrestern<CompetitionCallBack>() {

    fun getIndexInfo(bean: ResIndexInfoBean) =
            send(competitionProxy.getIndexInfo(bean).map { BaseReqIndexInfoBean(bean.type, it) })

    fun enterCompetition(bean: ResEnterCompetitionBean) = send(competitionProxy.enterCompetition(bean))

    fun getExamInfo(bean: ResGetExamInfoBean) = send(competitionProxy.getExamInfo(bean).map { BaseGetExamInfoBean(it) })

    /**
     * computed and enterCompetition pass the reply through unwrapped.
     */
    fun computed(bean: ResQomputedBean) = send(competitionProxy.computed(bean))

    fun achievementlist(bean: ResAchievementlistBean) =
            send(competitionProxy.achievementlist(bean).map { BaseReqAchievementlistBean(bean.type, it) })

    fun checkPrize(bean: ResCheckPrizeBean) =
            send(competitionProxy.checkPrize(bean).map { BaseReqCheckPrizeBean(bean.type, it) })

    /**
     * doAfterNext calls onSuccess once the item has gone downstream. On error, onErro receives no
     * details of the failure. If view is null when either fires, the !! throws.
     */
    private fun <T : Any> send(observable: Observable<T>) {
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(it) }
                .doOnError { view!!.onErro() })
    }
}
