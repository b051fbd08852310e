/*
 * Row-tap callback with the pick type, the tapped ItemBean and its adapter position.
 */
package galranor.com.mainmodule.registered.work

import galranor.com.mainmodule.registered.bean.ItemBean

interface OnItemClickListionRecy {
    fun ItemClick(type: Int, itemBean: ItemBean, position: Int)
}
