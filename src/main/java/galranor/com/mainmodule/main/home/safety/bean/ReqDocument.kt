package galranor.com.mainmodule.main.home.safety.bean

/** Request of attribute/getDocument: the attribute code of the categories wanted. */
class ReqDocument(var type: String)
