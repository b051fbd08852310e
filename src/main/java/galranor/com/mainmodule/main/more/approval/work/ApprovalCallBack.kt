/*
 * View side of ApprovalPersternt: every successful reply arrives in onSuccess, told apart by type,
 * and every failure in onFail.
 */
package galranor.com.mainmodule.main.more.approval.work

import melneTro.base.BaseView

interface ApprovalCallBack : BaseView {
    fun onSuccess(any: Any)
    fun onFail()
}
