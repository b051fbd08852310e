package galranor.com.mainmodule.forget.work

import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.forget.bean.ReqChangeMobileBean
import galranor.com.mainmodule.forget.bean.ReqForgetBean
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import melneTro.utils.toPathData
import javax.inject.Inject

class ForgetProxy @Inject constructor(var server: MainServer) {

    //修改密码: the reply carries no data, so the request that took effect is handed on
    fun forgetPassWord(bean: ReqForgetBean): Observable<ReqForgetBean> {
        // The reply carries nothing, so map replaces it with the request. The !! turns a null from
        // pellBaseData into a NullPointerException when the call is made. subscribeOn affects the
        // whole chain wherever it stands, so placing it last still moves the request onto the IO
        // pool.
        return server.forgetPassWord(toPathData(bean)).pellBaseData()!!.map { bean }.subscribeOn(Schedulers.io())
    }

    //修改手机号码
    fun updatePhoneNum(bean: ReqChangeMobileBean): Observable<ResChangeMobileBean> {
        // The unwrapped reply data arrives as ResChangeMobileBean, which ChangeMobileActivity
        // reads for the new mobile.
        return server.updatePhoneNum(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }
}
