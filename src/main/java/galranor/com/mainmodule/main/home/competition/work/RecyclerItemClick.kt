/*
 * Callback receiving the Int position of a clicked item.
 */
package galranor.com.mainmodule.main.home.competition.work

interface RecyclerItemClick {
    fun onItemClick(position: Int)
}
