package galranor.com.mainmodule.main.home.answer.bean

/** Reply of newQuestion: the question saved. */
class AnswerNewQuestion(var questionId: String = "")
