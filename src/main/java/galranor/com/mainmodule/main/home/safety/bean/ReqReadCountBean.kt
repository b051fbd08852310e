package galranor.com.mainmodule.main.home.safety.bean

/** Request of safeknow/addReadCount: the article read. */
class ReqReadCountBean(var id: String)
