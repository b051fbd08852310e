/*
 * Gives each Q&A screen one method per request. Each method builds the call through AnswerProxy
 * and hands the resulting Observable to the inherited send.
 */
package galranor.com.mainmodule.main.home.answer.work

import galranor.com.mainmodule.main.home.safety.work.SafetyBasePerstern
import javax.inject.Inject

class AnswerPerstern @Inject constructor(var answerProxy: AnswerProxy) : SafetyBasePerstern() {

    fun getIndexInfo(keyWord: String) = send(answerProxy.getIndexInfo(keyWord))

    fun questionType() = send(answerProxy.questionType())

    fun hotIssueslist(typeId: String, pageNum: Int) = send(answerProxy.hotIssueslist(typeId, pageNum))

    fun issuesAnswer(questionId: String) = send(answerProxy.issuesAnswer(questionId))

    fun answerQuestion(questionId: String, content: String) = send(answerProxy.answerQuestion(questionId, content))
}
