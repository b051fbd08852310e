/*
 * Runs both requests of the activities tab through one private pipeline. That pipeline delivers
 * replies on the main thread to the view the base presenter holds.
 */
package galranor.com.mainmodule.main.activity.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.activity.bean.ResgetActiveListBean
import galranor.com.mainmodule.main.home.competition.bean.BaseReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy
import javax.inject.Inject

/**
 * The activities tab lists activities and, on its second tab, the competitions of type "3".
 */
class ActivityPerstern @Inject constructor(private var activityProxy: ActivityProxy,
                                           private var competitionProxy: CompetitionProxy) : BasePrestern<ActivityCallBack>() {

    fun getActiveList(bean: ResgetActiveListBean) = send(activityProxy.getActiveList(bean))

    /**
     * Wraps each competition reply together with the request's type, so onSuccess receives the
     * type next to the data.
     */
    fun getIndexInfo(bean: ResIndexInfoBean) =
            send(competitionProxy.getIndexInfo(bean).map { BaseReqIndexInfoBean(bean.type, it) })

    /**
     * Moves delivery to the main thread, calls onSuccess after each item, and calls onFail on
     * error. It then hands the chain to addSubscription. Because view!! is used, a view must be
     * attached before either request.
     */
    private fun <T : Any> send(observable: Observable<T>) {
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(it) }
                .doOnError { view!!.onFail() })
    }
}
