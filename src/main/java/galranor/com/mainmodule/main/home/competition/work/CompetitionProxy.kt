/*
 * Turns each competition request bean into a MainServer call and returns the reply bean's
 * observable. toPathData converts the bean for the path argument, and pellBaseData is applied to
 * the server's response. subscribeOn(Schedulers.io()) runs the call off the main thread, and
 * CompetitionPercent adds the switch back to the main thread. The !! throws if pellBaseData
 * returns null.
 */
package galranor.com.mainmodule.main.home.competition.work

import melneTro.utils.pellBaseData
import melneTro.utils.toPathData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.competition.bean.ReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ReqEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.ResAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ResCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ResEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ResGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import javax.inject.Inject

/** The request bean goes as the path argument (toPathData); only computed sends its bean as the JSON body. */
class CompetitionProxy @Inject constructor(var server: MainServer) {

    /**
     * ResIndexInfoBean carries the type, keyword, pageSize and pageNum, all converted into the
     * path argument.
     */
    fun getIndexInfo(bean: ResIndexInfoBean): Observable<ReqIndexInfoBean> =
            server.questionGetIndexInfo(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun achievementlist(bean: ResAchievementlistBean): Observable<ReqAchievementlistBean> =
            server.achievementlist(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun enterCompetition(bean: ResEnterCompetitionBean): Observable<ReqEnterCompetitionBean> =
            server.enterCompetition(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())

    /**
     * The reply is the bare list; CompetitionPercent wraps it in BaseGetExamInfoBean.
     */
    fun getExamInfo(bean: ResGetExamInfoBean): Observable<ArrayList<ReqGetExamInfoBean>> =
            server.getExamInfo(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())

    /**
     * Unlike the other calls, this passes the bean itself, not toPathData(bean), because it
     * carries the list of answers.
     */
    fun computed(bean: ResQomputedBean): Observable<ReqQomputedBean> =
            server.computed(bean).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun checkPrize(bean: ResCheckPrizeBean): Observable<ReqCheckPrizeBean> =
            server.checkPrize(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
}
