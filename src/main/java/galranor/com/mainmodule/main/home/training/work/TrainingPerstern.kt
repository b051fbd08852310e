/*
 * Turns TrainingProxy replies into what the training screens show. Each result is delivered on the
 * main thread to TrainingView.onSuccess, and an error goes to onFail. A view must be attached
 * before any call, because send dereferences it with !!.
 */
package galranor.com.mainmodule.main.home.training.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.home.training.bean.*
import galranor.com.mainmodule.main.learn.LearnMessageBean
import galranor.com.mainmodule.utils.UserData
import javax.inject.Inject

class TrainingPerstern @Inject constructor(var trainingProxy: TrainingProxy, var userData: UserData) : BasePrestern<TrainingView>() {

    /**
     * The list arrives wrapped in BaseReqGetTrain, so a view can tell it apart from other replies
     * by its type.
     */
    fun getTrain(bean: ResGetTrainBean) = send(trainingProxy.getTrain(bean).map { BaseReqGetTrain(it) })

    fun getIndexInfo(bean: ResGetIndexInfoBean) = send(trainingProxy.getIndexInfo(bean))

    /** The logged-in user's message list: a title row with the count, then one row per training, unfinished first. */
    fun getTrainInfo() = send(trainingProxy.getTrainInfo(userData.getUserData().userId).map { info ->
        val list = ArrayList<LearnMessageBean>()
        // Worked example: 2 unfinished and 1 finished give 5 rows. These are the title "共2个", two
        // trainings with mark 2, the title "共1个", then one training with mark 1.
        for ((title, mark, trains) in listOf(Triple("未完成的培训", 2, info.unfinished), Triple("已完成的培训", 1, info.finished))) {
            list.add(LearnMessageBean(1, title, "共${trains.size}个"))
            // The right-hand text is the progress with a percent sign; for example, comSchedule
            // "40" shows as "40%".
            trains.mapTo(list) { LearnMessageBean(2, it.trainName, "${it.comSchedule}%", it.trainHour, it.endTime, it.trainId, mark) }
        }
        BaseGetTrainInfoBean(list)
    })

    /**
     * Unlike SafetyBasePerstern.send there is no mapping step, so each result reaches onSuccess
     * exactly as the stream emits it.
     */
    private fun <T : Any> send(observable: Observable<T>) {
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(it) }
                .doOnError { view!!.onFail() })
    }
}
