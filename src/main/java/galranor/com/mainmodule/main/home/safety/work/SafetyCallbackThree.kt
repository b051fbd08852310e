package galranor.com.mainmodule.main.home.safety.work

import melneTro.base.BaseView

/** What the safety and Q&A presenters hand their screens: a result, or that the request failed. */
interface SafetyCallbackThree : BaseView {
    /**
     * t is whatever the presenter mapped, and screens dispatch on its type.
     */
    fun onSuccess(t: Any)
    fun onErro()
}
