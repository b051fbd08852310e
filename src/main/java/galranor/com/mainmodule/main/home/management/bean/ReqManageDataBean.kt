package galranor.com.mainmodule.main.home.management.bean

/** Request of a review list: status 2 passed, 3 pending, 4 refused, 5 my own; inform "2" for a reviewer. */
class ReqManageDataBean(var userId: String, var keyWord: String, var inform: String, var userRole: String,
                        var companySn: String, var category: String, var pageNum: String, var pageSize: String,
                        var status: Int, var type: String)
