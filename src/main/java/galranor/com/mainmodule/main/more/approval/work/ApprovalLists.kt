package galranor.com.mainmodule.main.more.approval.work

import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResunitInfobean

/** getOtherData's list of personnel types. */
const val PERSONEL_TYPE = "2"

/** getOtherData's lists of the edit screen's pickers 3..7: department, personnel type, special options, skill, control. */
val OTHER_TYPES = arrayOf("1", "2", "5", "3", "4")

/** The rows of the registration lists (units or options) for the list dialog. */
fun toItems(list: ArrayList<*>): ArrayList<ItemBean> {
    val items = ArrayList<ItemBean>()
    for (row in list) {
        // Rows of any other type are skipped. An unknown list gives an empty dialog, and the
        // result is never longer than the input.
        when (row) {
            is ResunitInfobean -> items.add(ItemBean(row.companyName, row.companySn))
            is ResOtherDataBean -> items.add(ItemBean(row.name, row.code))
        }
    }
    return items
}
