package galranor.com.mainmodule.login.work

import melneTro.base.BaseView

/**
 * The login and splash screens: told of a login or version-check reply, or of a failed version check.
 */
interface LoginInterFaceView : BaseView {
    /**
     * Gets the reply object itself, untyped.
     */
    fun onSuccess(any: Any)

    fun onFail(any: Any)
}
