package galranor.com.mainmodule.main.home.safety.work

import galranor.com.mainmodule.main.home.management.bean.DialogBean

/** A pick in the right-hand menu of the shared list. */
interface DialogItemClick {
    /**
     * any is the DialogBean of the menu entry that was picked.
     */
    fun recyclerViewItem(any: DialogBean)
}
