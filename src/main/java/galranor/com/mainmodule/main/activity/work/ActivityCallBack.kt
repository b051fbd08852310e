/*
 * Receives either reply of the activities tab, or a failure.
 */
package galranor.com.mainmodule.main.activity.work

import melneTro.base.BaseView

interface ActivityCallBack : BaseView {
    fun onSuccess(any: Any)

    fun onFail()
}
