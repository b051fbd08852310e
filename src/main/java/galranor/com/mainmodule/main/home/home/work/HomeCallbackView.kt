/*
 * Receives home replies in onSuccess and failures in onFail.
 */
package galranor.com.mainmodule.main.home.home.work

import melneTro.base.BaseView

interface HomeCallbackView : BaseView {
    fun onSuccess(any: Any)

    fun onFail()
}
