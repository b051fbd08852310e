package galranor.com.mainmodule.login.bean

/** The login request: the phone number and the password. */
class ReqLoginBean(var userName: String, var passWord: String)
