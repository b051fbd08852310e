package galranor.com.mainmodule.main.more.approval.work

import melneTro.base.BaseBean
import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ResExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ResRegisterBean
import galranor.com.mainmodule.utils.Base64

class ApprovialProxy(var server: MainServer) {

    private fun data(bean: Any): String = Base64.getUrlEncoder().encodeToString(Gson().toJson(bean).toByteArray())

    private fun <T> Observable<BaseBean<T>>.send(): Observable<T> = pellBaseData()!!.subscribeOn(Schedulers.io())

    fun registerExamineHomePage(bean: ResExamineBean) = server.registerExamineHomePage(data(bean)).send()

    fun registerDelete(bean: ResRegisterBean) = server.registerDelete(data(bean)).send()

    fun registerCheck(bean: ResRegisterBean) = server.registerCheck(data(bean)).send()

    fun registerExamine(bean: ResRegisterBean) = server.registerExamine(data(bean)).send()

    fun registerExamineNum(bean: ResRegisterBean) = server.registerExamineNum(data(bean)).send()

    fun registerChange(bean: ReqregisterCheckBean) = server.registerChange(data(bean)).send()
}
