package galranor.com.mainmodule.main.more.approval.bean

/** Reply of a decision: the request's new status; position is the list row, set by the presenter. */
class ReqregisterExamineBean(var status: String = "", var position: Int = -1)
