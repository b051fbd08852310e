package galranor.com.mainmodule.main.home.safety.work

/** A tap on a list row; any is the row's bean. */
interface RecyclerClick {
    /**
     * any arrives untyped, so the receiver must check or cast it to its own bean.
     */
    fun onItemClick(any: Any)
}
