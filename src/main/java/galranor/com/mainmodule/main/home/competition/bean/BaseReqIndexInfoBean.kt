package galranor.com.mainmodule.main.home.competition.bean

/** A competition page with the type it was asked for, so the screen can tell the lists apart. */
class BaseReqIndexInfoBean(val type: String, val data: ReqIndexInfoBean)
