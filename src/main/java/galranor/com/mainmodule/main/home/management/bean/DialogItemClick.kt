package galranor.com.mainmodule.main.home.management.bean

/** Clicks on a list row (type: 0 open, 1 collect, 2 delete, 3 share, 4 edit, 5 review, 6 download) and on a menu entry. */
interface DialogItemClick {
    fun recyclerViewItem(any: ResManagementBean.Databean, type: Int, position: Int)

    /**
     * The overload without a type is for menu entries, not rows.
     */
    fun recyclerViewItem(any: Any)
}
