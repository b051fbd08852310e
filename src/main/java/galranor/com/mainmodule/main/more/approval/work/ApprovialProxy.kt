/*
 * Maps each approval call to its MainServer endpoint. The request bean is converted with
 * toPathData, and the BaseBean reply is unwrapped to its data and subscribed on the io scheduler.
 */
package galranor.com.mainmodule.main.more.approval.work

import melneTro.base.BaseBean
import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ResExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterBean
import melneTro.utils.toPathData

class ApprovialProxy(var server: MainServer) {

    /**
     * pellBaseData's result is asserted non-null. subscribeOn(io) runs the request off the main
     * thread, and ApprovalPersternt's observeOn brings delivery back to it.
     */
    private fun <T> Observable<BaseBean<T>>.send(): Observable<T> = pellBaseData()!!.subscribeOn(Schedulers.io())

    fun registerExamineHomePage(bean: ResExamineBean) = server.registerExamineHomePage(toPathData(bean)).send()

    fun registerDelete(bean: ResRegisterBean) = server.registerDelete(toPathData(bean)).send()

    fun registerCheck(bean: ResRegisterBean) = server.registerCheck(toPathData(bean)).send()

    fun registerExamine(bean: ResRegisterBean) = server.registerExamine(toPathData(bean)).send()

    fun registerExamineNum(bean: ResRegisterBean) = server.registerExamineNum(toPathData(bean)).send()

    fun registerChange(bean: ReqregisterCheckBean) = server.registerChange(toPathData(bean)).send()
}
