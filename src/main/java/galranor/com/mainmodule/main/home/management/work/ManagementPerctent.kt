/*
 * Presenter of the enterprise management screens. Each method takes a ManagementProxy observable,
 * reshapes the reply where needed, and passes it to send with a tag that names the request, so one
 * onSuccess can branch on list, review, collect, delete, download, read, unit or forward. send
 * observes on the main thread and skips the view when none is attached. handelPoints goes through
 * RegisteredProxy and reports nothing to the view.
 */
package galranor.com.mainmodule.main.home.management.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.home.management.bean.BaseReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ReqCollectBean
import galranor.com.mainmodule.main.home.management.bean.ReqDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqManageDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean1
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean2
import galranor.com.mainmodule.main.home.management.bean.ReqUnitFowBean
import galranor.com.mainmodule.main.home.management.bean.ResDelete
import galranor.com.mainmodule.main.home.management.bean.ResDowloadBean
import galranor.com.mainmodule.proxy.PhoneCodeProxy
import galranor.com.mainmodule.registered.bean.ReqHandelPoints
import galranor.com.mainmodule.registered.work.RegisteredProxy
import javax.inject.Inject

/** Every reply goes to view.onSuccess(reply, tag); a failure to view.onFail(). */
class ManagementPerctent @Inject constructor(private var managementProxy: ManagementProxy,
                                             private var registeredProxy: RegisteredProxy,
                                             private var phoneCodeProxy: PhoneCodeProxy) : BasePrestern<CallBackView>() {

    /**
     * code is passed to addSubscription: 3000 for the download, unit and forward requests, and 0
     * for all others.
     */
    private fun <T : Any> send(observable: Observable<T>, tag: String, code: Int = 0) {
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view?.onSuccess(it, tag) }
                .doOnError { view?.onFail() }, code)
    }

    fun getManagement(bean: ReqDataBean) = send(managementProxy.getManagement(bean), "list")

    /**
     * Shares its name with the list overload, and the bean type picks which one runs. Its replies
     * come tagged "review" instead of "list".
     */
    fun getManagement(bean: ReqManageDataBean) = send(managementProxy.getManagement(bean), "review")

    fun setCollect(bean: ReqCollectBean) = send(managementProxy.setCollect(bean), "collect")

    /** The reply carries back the row position, so the list removes that row. */
    fun deleteAny(bean: ResDelete, type: Int, position: Int) =
            send(managementProxy.deleteAny(bean, type).map { it.postion = position; it }, "delete")

    /**
     * Wraps the attachment list in a BaseReqDowloadBean before it reaches the view.
     */
    fun systemDocumentDetail(bean: ResDowloadBean) =
            send(managementProxy.getNoticePic(bean).map { BaseReqDowloadBean(it) }, "download", 3000)

    /**
     * All three read marks share the tag "read", so the view cannot tell from the tag which kind
     * was marked.
     */
    fun readDoc(bean: ReqReadMessageBean) = send(managementProxy.readDoc(bean), "read")

    fun readNotice(bean: ReqReadMessageBean1) = send(managementProxy.readNotice(bean), "read")

    fun readAviso(bean: ReqReadMessageBean2) = send(managementProxy.readAviso(bean), "read")

    /** Points are awarded in the background; the list does not wait for them. */
    fun handelPoints(bean: ReqHandelPoints) = addSubscription(registeredProxy.handelPoints(bean))

    fun getUnitInfoFow(bean: ReqUnitFowBean) = send(managementProxy.getUnitInfoFow(bean), "unit", 3000)

    fun forward(bean: ReqForwInforBean, notice: Boolean) = send(managementProxy.forward(bean, notice), "forward", 3000)
}
