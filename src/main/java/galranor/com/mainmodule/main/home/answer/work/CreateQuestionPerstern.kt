/*
 * Loads the option lists for the question form's pickers and starts new-question and my-questions
 * requests. Each request's observable is handed to the inherited send.
 */
package galranor.com.mainmodule.main.home.answer.work

import galranor.com.mainmodule.main.home.answer.bean.QuestionOptionBean
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.utils.UserData
import galranor.com.mainmodule.main.home.safety.work.SafetyBasePerstern
import javax.inject.Inject

class CreateQuestionPerstern @Inject constructor(var answerProxy: AnswerProxy, var userData: UserData) : SafetyBasePerstern() {

    /** The options of picker type (1 category, 2 field, 3 profession), as list-dialog rows. */
    fun getOption(type: Int) {
        // Any type other than 1 or 2 falls to the profession list, e.g. 0 or 3. Each entry becomes
        // a row of its name and code.
        val options = when (type) {
            1 -> answerProxy.getQuestionClassify().map { list -> list.map { ItemBean(it.name, it.code) } }
            2 -> answerProxy.getProfessionAreaList().map { list -> list.map { ItemBean(it.name, it.code) } }
            else -> answerProxy.getProfessionList().map { list -> list.map { ItemBean(it.name, it.code) } }
        }
        // The type travels with the rows so the receiver can tell which picker they fill.
        // ArrayList(it) copies the mapped rows into a new ArrayList.
        send(options.map { QuestionOptionBean(type, ArrayList(it)) })
    }

    fun newQuestion(content: String, typeId: String, areaCode: String, professionCode: String, isDirect: String) =
            send(answerProxy.newQuestion(content, typeId, areaCode, professionCode, isDirect))

    fun myIssuesList(type: String, keyWord: String, typeId: String) = send(answerProxy.myIssuesList(type, keyWord, typeId))
}
