package galranor.com.mainmodule.main.home.management.bean

/** Marks a notice read. */
class ReqReadMessageBean1(var userId: String, var noticeId: String)
