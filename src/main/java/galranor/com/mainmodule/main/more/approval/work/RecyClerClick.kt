package galranor.com.mainmodule.main.more.approval.work

/**
 * A tap on a review-list row, with the action chosen for that row.
 */
interface RecyClerClick {
    /** num: 1 delete, 2 edit */
    fun OnItemClick(position: Int, num: Int)
}
