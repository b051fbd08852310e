package galranor.com.mainmodule.main.activity.bean

/** Request of /active/getActiveList; the page size goes as the string "20". */
class ResgetActiveListBean(val userId: String, val keyWord: String, val pageNum: Int, val pageSize: String)
