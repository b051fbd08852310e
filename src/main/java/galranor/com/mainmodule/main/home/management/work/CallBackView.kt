/*
 * Receives each management reply with its tag, or onFail on failure.
 */
package galranor.com.mainmodule.main.home.management.work

import melneTro.base.BaseView

interface CallBackView : BaseView {
    fun onSuccess(any: Any, type: String)

    fun onFail()
}
