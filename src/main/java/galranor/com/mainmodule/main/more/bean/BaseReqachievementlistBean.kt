package galranor.com.mainmodule.main.more.bean

/** One ranking reply with the type it was asked for ("1" personal, "2" company), built by MorePerstern. */
class BaseReqachievementlistBean(var type: String, var list: ArrayList<ReqachievementlistBean>)
