package galranor.com.mainmodule.main.home.home.bean

/** Request of the home page data and of the inform flag. */
class ReqHomeBean(var userId: String)
