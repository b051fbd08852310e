/*
 * Builds the management request observables. Each method turns its bean into the path argument
 * with toPathData, picks the MainServer endpoint, unwraps the reply's data with pellBaseData and
 * subscribes on the io scheduler through io. Several methods choose among endpoints by a kind or
 * type value. forward is the only one that passes its bean to the server as it is, without
 * toPathData.
 */
package galranor.com.mainmodule.main.home.management.work

import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import melneTro.utils.toPathData
import galranor.com.mainmodule.main.home.management.bean.ReqCollectBean
import galranor.com.mainmodule.main.home.management.bean.ReqDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqManageDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean1
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean2
import galranor.com.mainmodule.main.home.management.bean.ReqUnitFowBean
import galranor.com.mainmodule.main.home.management.bean.ResCollectBean
import galranor.com.mainmodule.main.home.management.bean.ResDelete
import galranor.com.mainmodule.main.home.management.bean.ResDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardInfor
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean
import javax.inject.Inject

/** The notice, bulletin and system document calls: one per endpoint, each on the io scheduler. */
class ManagementProxy @Inject constructor(var server: MainServer) {

    /**
     * Every public method ends here, so each request runs on the io scheduler whatever thread
     * subscribes.
     */
    private fun <T> io(observable: Observable<T>): Observable<T> = observable.subscribeOn(Schedulers.io())

    /**
     * Unlike the review overload, this one uses a single endpoint whatever the bean's type.
     */
    fun getManagement(bean: ReqDataBean): Observable<ResManagementBean> =
            io(server.getManagement(toPathData(bean)).pellBaseData()!!)

    /** The review list of the bean's type: "1" notices, "2" bulletins, otherwise documents. */
    fun getManagement(bean: ReqManageDataBean): Observable<ResManagementBean> = io(when (bean.type) {
        "1" -> server.informExamineList(toPathData(bean))
        "2" -> server.avisoExamineList(toPathData(bean))
        else -> server.systemExamineList(toPathData(bean))
    }.pellBaseData()!!)

    /**
     * kind comes from the constructor used: the String overload gives AVISO, the Int overload
     * DOCUMENT, and the three-argument one NOTICE. For example, ReqCollectBean(u, "1", id, 0) goes
     * to collect, while ReqCollectBean(u, "1", id) goes to collectMark3.
     */
    fun setCollect(bean: ReqCollectBean): Observable<ResCollectBean> = io(when (bean.kind) {
        ReqCollectBean.NOTICE -> server.collectMark3(toPathData(bean))
        ReqCollectBean.AVISO -> server.collectMark2(toPathData(bean))
        else -> server.collect(toPathData(bean))
    }.pellBaseData()!!)

    /** type 1 a notice, 2 a bulletin, 3 a system document. */
    fun deleteAny(bean: ResDelete, type: Int): Observable<ReqDelete> = io(when (type) {
        // Any type other than 1 or 2, including 0 or a negative number, falls through to
        // deleteDoc.
        1 -> server.deleteInform(toPathData(bean))
        2 -> server.deleteAviso(toPathData(bean))
        else -> server.deleteDoc(toPathData(bean))
    }.pellBaseData()!!)

    fun getNoticePic(bean: ResDowloadBean): Observable<ArrayList<ReqDowloadBean>> =
            io(server.getNoticePic(toPathData(bean)).pellBaseData()!!)

    /**
     * The three read calls differ only in request bean and endpoint, and all of them reply with
     * ResReadMessageBean.
     */
    fun readDoc(bean: ReqReadMessageBean): Observable<ResReadMessageBean> =
            io(server.readDoc(toPathData(bean)).pellBaseData()!!)

    fun readNotice(bean: ReqReadMessageBean1): Observable<ResReadMessageBean> =
            io(server.readNotice(toPathData(bean)).pellBaseData()!!)

    fun readAviso(bean: ReqReadMessageBean2): Observable<ResReadMessageBean> =
            io(server.readAviso(toPathData(bean)).pellBaseData()!!)

    /**
     * Returns the units the user may forward to, each with the companySn that forward later sends.
     */
    fun getUnitInfoFow(bean: ReqUnitFowBean): Observable<ArrayList<ResForwardBean>> =
            io(server.getUnitInfoFow(toPathData(bean)).pellBaseData()!!)

    /** Notices go to forwardInform, bulletins to forwardAvisot. */
    fun forward(bean: ReqForwInforBean, notice: Boolean): Observable<ResForwardInfor> =
            io((if (notice) server.forwardInform(bean) else server.forwardAvisot(bean)).pellBaseData()!!)
}
