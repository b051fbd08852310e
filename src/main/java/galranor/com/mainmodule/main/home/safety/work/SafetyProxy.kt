package galranor.com.mainmodule.main.home.safety.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDeleteRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeListBean
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeRecommendExamineListBean
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeknowBean
import galranor.com.mainmodule.main.home.safety.bean.ResDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.utils.Base64

/** Safety-knowledge requests: each bean goes as JSON, then URL-safe Base64, in the path. */
class SafetyProxy(var server: MainServer) {

    private fun data(body: Any): String = Base64.getUrlEncoder().encodeToString(Gson().toJson(body).toByteArray())

    fun getSafeknow(body: ReqSafeknowBean): Observable<ArrayList<SafetyActivityBean>> =
            server.getSafeknow(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())

    /** type: 1 laws, 2 standards, 3 evaluation standards, 5 accident cases, 6 safety basics. */
    fun getSafeList(type: Int, body: ReqSafeListBean): Observable<SafetyThreeBean> {
        val data = data(body)
        val observable = when (type) {
            1 -> server.getlawsList(data)
            2 -> server.getStandardsList(data)
            3 -> server.getProductionList(data)
            5 -> server.getAccidentList(data)
            else -> server.getgetSafeBasicsList(data)
        }
        return observable.pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    fun getDraftsList(body: ResDraftsBean): Observable<ReqDraftsBean> =
            server.getDraftsList(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun getRecommend(body: ResDraftsBean): Observable<ReqDraftsBean> =
            server.getRecommend(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun safeRecommendExamineList(body: ReqSafeRecommendExamineListBean): Observable<ReqDraftsBean> =
            server.safeRecommendExamineList(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun deleteRecommend(body: ReqDeleteRecommendBean): Observable<Any> =
            server.deleteRecommend(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun getDocument(body: ReqDocument): Observable<ArrayList<DocumentBean>> =
            server.getDocument(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())

    fun addReadCount(body: ReqSafeknowBean): Observable<Any> =
            server.addReadCount(data(body)).pellBaseData()!!.subscribeOn(Schedulers.io())
}
