/*
 * Turns each approval call and registration-form lookup into a subscription whose replies reach
 * the attached ApprovalCallBack on the main thread. Each public method builds a request bean,
 * picks the proxy call and hands the Observable to send. Deletes and decisions are mapped so that
 * the reply carries the list row it concerns. The callbacks dereference view with !!, so
 * attachView must be called before any request.
 */
package galranor.com.mainmodule.main.more.approval.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import galranor.com.mainmodule.main.more.approval.bean.ReqDeleteBean
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ResExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterBean
import galranor.com.mainmodule.registered.work.RegisteredProxy

class ApprovalPersternt @Inject constructor(private val approvialProxy: ApprovialProxy, private val registeredProxy: RegisteredProxy) : BasePrestern<ApprovalCallBack>() {

    /**
     * doAfterNext calls onSuccess once each item has gone downstream, and doOnError calls onFail.
     * code goes to addSubscription with the stream: deletes, decisions and changes pass 3000, and
     * every other call passes 0.
     */
    private fun <T> send(observable: Observable<T>, code: Int = 0) {
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(it as Any) }
                .doOnError { view!!.onFail() }, code)
    }

    fun registerExamineHomePage(bean: ResExamineBean) = send(approvialProxy.registerExamineHomePage(bean))

    /**
     * The delete reply body is dropped and replaced by ReqDeleteBean(position), so the view knows
     * which row to remove.
     */
    fun registerDelete(id: String, position: Int) = send(approvialProxy.registerDelete(ResRegisterBean(id)).map { ReqDeleteBean(position) }, 3000)

    /**
     * The reply is the full ReqregisterCheckBean that the edit screen fills its form from.
     */
    fun registerCheck(id: String) = send(approvialProxy.registerCheck(ResRegisterBean(id)))

    /** status: "2" pass, "3" refuse */
    fun registerExamine(id: String, status: String, position: Int) =
            send(approvialProxy.registerExamine(ResRegisterBean(id, status = status)).map { it.apply { this.position = position } }, 3000)

    /**
     * Here the user's id goes into userId, not id.
     */
    fun registerExamineNum(userId: String) = send(approvialProxy.registerExamineNum(ResRegisterBean(userId = userId)))

    /**
     * The whole edited bean is sent as it stands.
     */
    fun registerChange(bean: ReqregisterCheckBean) = send(approvialProxy.registerChange(bean), 3000)

    /** The unit lists of the registration form (under parent, "" for the top level), for the filter and the edit pickers. */
    fun getUnitInfo(parent: String) = send(registeredProxy.getUnitInfo(parent))

    /** The other lists of the registration form (department, personnel type, special options, skill, control). */
    fun getOtherData(type: String) = send(registeredProxy.getOtherData(type))
}
