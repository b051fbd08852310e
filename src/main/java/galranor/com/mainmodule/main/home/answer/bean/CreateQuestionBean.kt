package galranor.com.mainmodule.main.home.answer.bean

/** A question category to pick when asking. */
class CreateQuestionBean(var name: String = "", var code: String = "")
