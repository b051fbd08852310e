/*
 * One page of the approval list: its request rows and whether more pages follow.
 */
package galranor.com.mainmodule.main.more.approval.bean

/**
 * Without values, the defaults give an empty list marked as the last page.
 */
class ReqExamineBean(var isLastPage: Boolean = true, var list: ArrayList<Item> = ArrayList()) {
    /** status: "1" pending, "2" passed, "3" refused */
    class Item(var id: String = "", var userName: String = "", var companyName: String = "", var status: String = "")
}
