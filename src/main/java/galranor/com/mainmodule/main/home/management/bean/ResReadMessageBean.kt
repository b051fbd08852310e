package galranor.com.mainmodule.main.home.management.bean

/** Reply of a read mark. */
class ResReadMessageBean(var isRead: String)
