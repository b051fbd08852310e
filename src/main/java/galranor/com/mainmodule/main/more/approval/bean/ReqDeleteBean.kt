package galranor.com.mainmodule.main.more.approval.bean

/** The list row whose request was deleted. */
class ReqDeleteBean(var position: Int)
