package galranor.com.mainmodule.main.home.management.bean

/** Reply of a collect request: the row's new collect state. */
class ResCollectBean(var isCollected: String)
