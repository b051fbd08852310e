/*
 * Presenter of the lecture screens: each method passes a LectureProxy observable to send. send
 * subscribes through addSubscription and, on the main thread, gives each reply to the attached
 * view's onSuccess, or calls onErro on failure. optionList first wraps the reply as picker rows
 * tagged with the requested type, so the view can tell which picker it fills.
 */
package galranor.com.mainmodule.main.home.lecture.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.home.lecture.bean.*
import galranor.com.mainmodule.registered.bean.ItemBean
import javax.inject.Inject

class LecturePertcent @Inject constructor(var lectureProxy: LectureProxy) : BasePrestern<LectureCallBackView>() {

    /** The options of one type, as picker rows under that type. */
    fun optionList(bean: ResOptionListBean) {
        send(lectureProxy.optionList(bean).map { list ->
            BaseOptionBean(bean.type, list.mapTo(ArrayList()) { ItemBean(it.name, it.code) })
        })
    }

    fun review(bean: ResReviewBean) = send(lectureProxy.review(bean))

    fun courseVDetails(bean: ResVdetailsBean) = send(lectureProxy.courseVDetails(bean), 1)

    fun courseIsLearned(bean: ResIsLearnedBean) = send(lectureProxy.courseIsLearned(bean), 1)

    fun newClassRemind() = send(lectureProxy.newClassRemind())

    fun expertQuery(bean: ResExpertQueryBean) = send(lectureProxy.expertQuery(bean))

    fun newClassDetail(bean: ResNewClassDetailBean) = send(lectureProxy.newClassDetail(bean))

    /**
     * code is handed to addSubscription: courseVDetails and courseIsLearned pass 1, and every
     * other method leaves the default 0.
     */
    private fun <T : Any> send(observable: Observable<T>, code: Int = 0) {
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(it) }
                .doOnError { view!!.onErro() }, code)
    }
}
