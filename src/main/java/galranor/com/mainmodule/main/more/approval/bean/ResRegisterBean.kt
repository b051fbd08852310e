package galranor.com.mainmodule.main.more.approval.bean

/** Request of the calls on registrations: the request's id, the reviewer, a decision ("2" pass, "3" refuse). */
class ResRegisterBean(var id: String = "", var userId: String = "", var status: String? = null)
