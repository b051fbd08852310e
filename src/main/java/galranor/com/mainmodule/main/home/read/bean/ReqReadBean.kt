package galranor.com.mainmodule.main.home.read.bean

/** Request of one page of recommended articles; an empty keyWord or type does not filter. */
class ReqReadBean(var userId: String, var keyWord: String, var type: String, var pageNum: String, var pageSize: String)
