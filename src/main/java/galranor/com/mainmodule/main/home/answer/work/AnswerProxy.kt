/*
 * Builds every Q&A request as a ReqQuestionBean carrying the logged-in user's id. The bean is
 * encoded into a single string for the MainServer path, the reply is unwrapped with pellBaseData,
 * and the call is subscribed on the IO scheduler. Fields a call does not set keep their defaults.
 */
package galranor.com.mainmodule.main.home.answer.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerNewQuestion
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionBean
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionLyBean
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesListbean
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionBean
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.utils.Base64
import galranor.com.mainmodule.utils.UserData

/** Q&A requests of the logged-in user: each bean goes as JSON, then URL-safe Base64, in the path. */
class AnswerProxy(var server: MainServer, var userData: UserData) {

    /**
     * Read on each call, so every request carries whichever user is stored at that moment.
     */
    private fun userId(): String = userData.userData.userId

    /**
     * Gson writes every field of the bean, empty strings included. The JSON text is turned into
     * UTF-8 bytes and then into URL-safe Base64. For example, questionType sends the user id,
     * empty strings, pageNum 1 and pageSize 20.
     */
    private fun data(body: ReqQuestionBean): String = Base64.getUrlEncoder().encodeToString(Gson().toJson(body).toByteArray())

    /**
     * Shared by every call here, so each network subscription starts on the IO scheduler.
     */
    private fun <T> Observable<T>.io(): Observable<T> = subscribeOn(Schedulers.io())

    fun getIndexInfo(keyWord: String): Observable<AnswerDataBean> =
            server.getIndexInfo(data(ReqQuestionBean(userId(), keyWord = keyWord))).pellBaseData()!!.io()

    fun questionType(): Observable<ArrayList<ReqQuestionTypebean>> =
            server.questionType(data(ReqQuestionBean(userId()))).pellBaseData()!!.io()

    /**
     * Only the page number varies; the size stays at the bean's default of 20.
     */
    fun hotIssueslist(typeId: String, pageNum: Int): Observable<HotIssueslistBean> =
            server.hotIssueslist(data(ReqQuestionBean(userId(), typeId = typeId, pageNum = pageNum))).pellBaseData()!!.io()

    fun issuesAnswer(questionId: String): Observable<ReqAnswerQuestionDatabean> =
            server.issuesAnswer(data(ReqQuestionBean(userId(), questionId = questionId))).pellBaseData()!!.io()

    fun answerQuestion(questionId: String, content: String): Observable<AnswerMainDataItemBean> =
            server.answerQuestion(data(ReqQuestionBean(userId(), questionId = questionId, content = content))).pellBaseData()!!.io()

    /** type "1" my questions, "2" the questions I answered. */
    fun myIssuesList(type: String, keyWord: String, typeId: String): Observable<ArrayList<ReqMyIssuesListbean>> =
            server.myIssuesList(data(ReqQuestionBean(userId(), type = type, keyWord = keyWord, typeId = typeId))).pellBaseData()!!.io()

    /**
     * These three option calls send only the user id and return name and code pairs.
     */
    fun getQuestionClassify(): Observable<ArrayList<CreateQuestionBean>> =
            server.getQuestionClassify(data(ReqQuestionBean(userId()))).pellBaseData()!!.io()

    fun getProfessionAreaList(): Observable<ArrayList<CreateQuestionLyBean>> =
            server.getProfessionAreaList(data(ReqQuestionBean(userId()))).pellBaseData()!!.io()

    fun getProfessionList(): Observable<ArrayList<CreateQuestionLyBean>> =
            server.getProfessionList(data(ReqQuestionBean(userId()))).pellBaseData()!!.io()

    /**
     * The caller decides isDirect; when it is "2" the profession code arrives empty.
     */
    fun newQuestion(content: String, typeId: String, areaCode: String, professionCode: String, isDirect: String): Observable<AnswerNewQuestion> =
            server.newQuestion(data(ReqQuestionBean(userId(), typeId = typeId, content = content, areaCode = areaCode,
                    professionCode = professionCode, isDirect = isDirect))).pellBaseData()!!.io()
}
