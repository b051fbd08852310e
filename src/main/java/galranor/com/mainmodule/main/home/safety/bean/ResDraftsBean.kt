package galranor.com.mainmodule.main.home.safety.bean

/** Request of safeRecommend / safeDraftsList: a page of one kind (type), filtered by keyWord and category keySn. */
class ResDraftsBean(var keyWord: String, var pageSize: String, var keySn: String, var userId: String, var type: String, var pageNum: Int)
