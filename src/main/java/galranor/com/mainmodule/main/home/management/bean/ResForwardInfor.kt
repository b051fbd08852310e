package galranor.com.mainmodule.main.home.management.bean

/** Reply of a forward: how many units received it. */
class ResForwardInfor(var count: Int)
