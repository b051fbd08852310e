package galranor.com.mainmodule.main.home.management.bean

/** One page of notices, bulletins or system documents. */
class ResManagementBean(var list: ArrayList<Databean>) {

    /**
     * A row: notices and bulletins carry title and tiem; system documents come with a null title and carry
     * systemTitle and systemDate.
     * isRead and isCollected are "1" for yes, "2" for no.
     */
    class Databean(var id: String, var title: String, var systemTitle: String, var systemDate: String,
                   var sourceName: String, var tiem: String, var isShare: String, var isRead: String?,
                   var isCollected: String)
}
