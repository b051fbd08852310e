package galranor.com.mainmodule.registered.bean

/**
 * One unit: companyLevel "1" is a group company, "2" a sub-unit of parentSn.
 */
class ResunitInfobean(var companySn: String = "", var companyName: String = "", var companyLevel: String = "", var parentSn: String = "")
