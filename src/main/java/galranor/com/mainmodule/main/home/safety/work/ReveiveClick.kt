package galranor.com.mainmodule.main.home.safety.work

/** A row button of the shared list: title "审核", "编辑" or "删除", id the row's id. */
interface ReveiveClick {
    /**
     * position is the adapter position of the row whose button was tapped.
     */
    fun onReveive(title: String, id: String, position: Int)
}
