package galranor.com.mainmodule.main.home.management.bean

/** Reply of a delete: status 1 when deleted; postion is the row, set by the presenter. */
class ReqDelete(var status: Int, var postion: Int)
