/*
 * A user's account: name, mobile, and the company and chief names.
 */
package galranor.com.mainmodule.main.more.bean

class ReqUserAccountsBean(var userName: String = "", var mobile: String = "", var companyName: String = "", var chiefName: String = "")
