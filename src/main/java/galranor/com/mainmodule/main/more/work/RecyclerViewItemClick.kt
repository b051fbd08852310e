package galranor.com.mainmodule.main.more.work

/**
 * Row-tap callback giving the screen the tapped row's adapter position.
 */
interface RecyclerViewItemClick {
    fun onItemClick(position: Int)
}
