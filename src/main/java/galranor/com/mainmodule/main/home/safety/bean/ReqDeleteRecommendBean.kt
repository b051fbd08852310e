package galranor.com.mainmodule.main.home.safety.bean

/** Request of deleteRecommend; position (not sent) tells the view which row to remove. */
class ReqDeleteRecommendBean(var id: String, var userId: String, @Transient var position: Int)
