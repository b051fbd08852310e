package galranor.com.mainmodule.main.more.bean

/** Reply of a written suggestion and of the daily check-in: the points the user now has. */
class ReqmyAdviceWriteBean(var avpoints: String = "")
