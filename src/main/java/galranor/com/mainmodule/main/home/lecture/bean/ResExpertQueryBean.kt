package galranor.com.mainmodule.main.home.lecture.bean

/** type "1" course name, "2" expert code, "3" enterprise name, "4" major code, "5" category code. */
class ResExpertQueryBean(var userId: String, var type: String, var queryId: String, var pageNum: Int, var pageSize: String)
