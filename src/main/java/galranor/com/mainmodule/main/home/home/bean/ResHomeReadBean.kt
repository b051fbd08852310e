package galranor.com.mainmodule.main.home.home.bean

/** A recommended article on the home page; url holds comma-separated image urls. */
class ResHomeReadBean(var url: String, var title: String, var createTime: String, var articalId: String)
