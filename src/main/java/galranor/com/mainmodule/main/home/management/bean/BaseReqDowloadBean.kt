package galranor.com.mainmodule.main.home.management.bean

/** An item's attachments. */
class BaseReqDowloadBean(var list: ArrayList<ReqDowloadBean>)
