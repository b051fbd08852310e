package galranor.com.mainmodule.main.home.safety.bean

/** Request of safeknow/index (the categories) and safeknow/addReadCount (id = the article read). */
class ReqSafeknowBean(var userId: String, var id: String = "")
