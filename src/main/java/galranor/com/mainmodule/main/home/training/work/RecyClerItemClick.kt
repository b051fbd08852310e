package galranor.com.mainmodule.main.home.training.work

/** A training picked in the training dialog. */
interface RecyClerItemClick {
    /**
     * position indexes the dialog's list of trainings.
     */
    fun OnItem(position: Int)
}
