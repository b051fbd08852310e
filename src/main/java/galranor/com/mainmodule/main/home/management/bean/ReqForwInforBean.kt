package galranor.com.mainmodule.main.home.management.bean

/** Forwards a notice or bulletin to the units whose companySn are listed, comma-separated. */
class ReqForwInforBean(var userId: String, var id: String, var companySns: String)
