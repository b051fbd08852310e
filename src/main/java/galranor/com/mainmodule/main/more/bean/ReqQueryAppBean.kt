/*
 * A company's name with its list of managers, each with department, station and mobile.
 */
package galranor.com.mainmodule.main.more.bean

class ReqQueryAppBean(var companyName: String = "", var manageList: ArrayList<ManageList> = ArrayList()) {
    class ManageList(var userName: String = "", var department: String = "", var station: String = "", var mobile: String = "")
}
