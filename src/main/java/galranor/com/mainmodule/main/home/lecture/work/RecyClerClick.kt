package galranor.com.mainmodule.main.home.lecture.work

/** A tap on a lesson or a reference file row, with the row's bean. */
interface RecyClerClick {
    /**
     * any is the row's bean, and the receiver casts it by its type.
     */
    fun onInemClick(any: Any, postion: Int)
}
