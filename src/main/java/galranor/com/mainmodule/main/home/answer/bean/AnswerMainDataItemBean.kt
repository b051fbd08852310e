package galranor.com.mainmodule.main.home.answer.bean

/** Reply of answerQuestion: the answer saved. */
class AnswerMainDataItemBean(var answerId: String = "")
