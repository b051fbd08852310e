/*
 * Receives ReadPerstern's results: onSuccess gets any result, and onFail is called when a request
 * fails.
 */
package galranor.com.mainmodule.main.home.read.work

import melneTro.base.BaseView

interface ReadCallBackView : BaseView {
    fun onSuccess(any: Any)

    fun onFail()
}
