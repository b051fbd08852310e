package galranor.com.mainmodule.main.home.answer.bean

/** A field (领域) or profession (专业) to pick when asking. */
class CreateQuestionLyBean(var name: String = "", var code: String = "")
