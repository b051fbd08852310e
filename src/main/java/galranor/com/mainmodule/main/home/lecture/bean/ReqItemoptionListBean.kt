package galranor.com.mainmodule.main.home.lecture.bean

/** Reply item of optionList: an expert, a major or a course category. */
class ReqItemoptionListBean(var code: String, var name: String)
