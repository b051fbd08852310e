/*
 * Builds each lecture request observable. call turns the bean into the path argument with
 * toPathData, invokes the MainServer endpoint passed as a function reference, unwraps the reply's
 * data with pellBaseData and subscribes on the io scheduler. newClassRemind is the only call that
 * builds its own request, from the logged-in user's id in UserData.
 */
package galranor.com.mainmodule.main.home.lecture.work

import melneTro.utils.pellBaseData
import melneTro.utils.toPathData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.lecture.bean.*
import galranor.com.mainmodule.utils.UserData
import melneTro.base.BaseBean
import javax.inject.Inject

class LectureProxy @Inject constructor(var server: MainServer, var userData: UserData) {

    /**
     * Returns the raw code and name pairs; the presenter turns them into picker rows.
     */
    fun optionList(bean: ResOptionListBean): Observable<ArrayList<ReqItemoptionListBean>> = call(bean, server::optionList)

    fun review(bean: ResReviewBean): Observable<ReqClassDetialBean> = call(bean, server::review)

    fun courseVDetails(bean: ResVdetailsBean): Observable<ReqVDetailsBean> = call(bean, server::courseVDetails)

    fun courseIsLearned(bean: ResIsLearnedBean): Observable<ReqIsLearnBean> = call(bean, server::courseIsLearned)

    /** The banner's new classes, for the logged-in user. */
    fun newClassRemind(): Observable<ArrayList<ItemClassRemindBean>> =
            call(ResClassRemindBean(userData.getUserData().userId), server::newClassRemind)

    fun expertQuery(bean: ResExpertQueryBean): Observable<ReqClassDetialBean> = call(bean, server::expertQuery)

    fun newClassDetail(bean: ResNewClassDetailBean): Observable<ReqClassDetialBean> = call(bean, server::newClassDetail)
}

/** Sends the bean as the path argument (toPathData) and reads the reply's data. */
fun <T> call(bean: Any, endpoint: (String) -> Observable<BaseBean<T>>): Observable<T> =
        endpoint(toPathData(bean))
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
