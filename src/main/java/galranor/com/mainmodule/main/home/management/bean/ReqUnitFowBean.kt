package galranor.com.mainmodule.main.home.management.bean

/** Request of the units a user can forward to. */
class ReqUnitFowBean(var userId: String)
