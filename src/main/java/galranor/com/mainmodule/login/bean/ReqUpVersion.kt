package galranor.com.mainmodule.login.bean

/** The version-check request; type "1" is this Android app. */
class ReqUpVersion(var type: String)
