package galranor.com.mainmodule.main.home.competition.bean

/** Request of /tournament/getIndexInfo; type "1" current, "2" ended, "3" the activities tab. */
class ResIndexInfoBean(val userId: String, val type: String, val keyWord: String, val pageSize: Int, val pageNum: Int)
