package galranor.com.mainmodule.proxy

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.registered.bean.ReqPhoneCodeBean
import galranor.com.mainmodule.utils.Base64
import javax.inject.Inject

/**
 * A request bean as the path argument of a MainServer call: JSON, then URL-safe Base64.
 */
fun toPathData(bean: Any): String = Base64.getUrlEncoder().encodeToString(Gson().toJson(bean).toByteArray())

class PhoneCodeProxy @Inject constructor(var server: MainServer) {

    //获取验证码: the reply carries no data, so it is the server's message
    fun getPhoneCode(phone: String): Observable<Any> {
        return server
                .getPhoneCode(toPathData(ReqPhoneCodeBean(phone)))
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }
}
