package galranor.com.mainmodule.main.home.management.bean

/** A unit a notice can be forwarded to. */
class ResForwardBean(var companyName: String, var companySn: String)
