/*
 * View callback of RegisteredPerstern: onSuccess gets every reply, onFail every error.
 */
package galranor.com.mainmodule.registered.work

import melneTro.base.BaseView

interface RegisteredInterFaceView : BaseView {
    fun onSuccess(any: Any)

    fun onFail()
}
