package galranor.com.mainmodule.main.home.safety.bean

/** A document category (attribute/getDocument): keySn filters a list, value is shown. */
class DocumentBean(var keySn: String? = null, var value: String? = null)
