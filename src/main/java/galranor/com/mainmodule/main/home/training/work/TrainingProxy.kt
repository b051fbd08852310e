package galranor.com.mainmodule.main.home.training.work

import io.reactivex.Observable
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.lecture.work.call
import galranor.com.mainmodule.main.home.training.bean.*
import javax.inject.Inject

/**
 * Each request goes through call with its server endpoint; the reply types are those declared
 * here.
 */
class TrainingProxy @Inject constructor(var server: MainServer) {

    fun getTrain(bean: ResGetTrainBean): Observable<ArrayList<ReqGetTrainBean>> = call(bean, server::getTrain)

    /**
     * Note that the endpoint is getIndexInfoTrain.
     */
    fun getIndexInfo(bean: ResGetIndexInfoBean): Observable<ReqGetIndexInfoBean> = call(bean, server::getIndexInfoTrain)

    /** The user's unfinished and finished trainings. */
    fun getTrainInfo(userId: String): Observable<ReqGetTrainInfoBean> = call(ResGetTrainInfoBean(userId), server::getTrainInfo)
}
