package galranor.com.mainmodule.main.home.answer.bean

/** A question category with its views (readCount) and number of questions (newCount). */
class ReqQuestionTypebean(var typeName: String = "", var typeId: String = "", var readCount: String? = null, var newCount: String? = null)
