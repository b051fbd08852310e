/*
 * Callback of MorePerstern: onSuccess gets every reply, onFail every error.
 */
package galranor.com.mainmodule.main.more.work

import melneTro.base.BaseView

interface MorenCallBackView : BaseView {
    fun onSuccess(any: Any)
    fun onFail()
}
