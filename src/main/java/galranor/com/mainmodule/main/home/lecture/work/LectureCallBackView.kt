/*
 * Receives each lecture reply as Any on success, or onErro on failure.
 */
package galranor.com.mainmodule.main.home.lecture.work

import melneTro.base.BaseView

interface LectureCallBackView : BaseView {
    fun onSuccess(any: Any)

    fun onErro()
}
