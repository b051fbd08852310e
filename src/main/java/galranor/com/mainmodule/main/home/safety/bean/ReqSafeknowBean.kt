package galranor.com.mainmodule.main.home.safety.bean

/** Request of safeknow/index: the categories whose title holds keyWord (all when empty). */
class ReqSafeknowBean(var keyWord: String = "")
