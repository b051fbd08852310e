package galranor.com.mainmodule.main.home.management.bean

/** Delete request of a draft. */
class ResDelete(var userId: String, var id: String)
