/*
 * Requests an SMS verification code for a phone number. The number is wrapped in ReqPhoneCodeBean
 * and encoded with toPathData. The BaseBean reply is unwrapped with pellBaseData, and the call
 * runs on the io scheduler. RegisteredProxy creates one of these for each request.
 */
package galranor.com.mainmodule.proxy

import melneTro.utils.pellBaseData
import melneTro.utils.toPathData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import javax.inject.Inject

class PhoneCodeProxy @Inject constructor(var server: MainServer) {

    //获取验证码: the reply carries no data, so it is the server's message
    fun getPhoneCode(phone: String): Observable<Any> {
        // The reply is typed Any because the caller only shows it.
        return server
                .getPhoneCode(toPathData(ReqPhoneCodeBean(phone)))
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }
}
