/*
 * Builds the network calls for login and app update. Each request bean is serialized to JSON with
 * Gson, and the JSON bytes are encoded with the project's Base64 URL encoder. The resulting string
 * goes to the matching MainServer method. The reply passes through pellBaseData and is subscribed
 * on the IO scheduler. The presenter then observes the result on the main thread.
 */
package galranor.com.mainmodule.login.work

import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.login.bean.ReqLoginBean
import galranor.com.mainmodule.login.bean.ReqUpVersion
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.utils.Base64
import javax.inject.Inject

class LoginProxy @Inject constructor(var server: MainServer) : LoginObserverInterFace {
    override fun updateApp(): Observable<ResUpVersion> {
        return server
                .updateApp(
                        Base64.getUrlEncoder().encodeToString(
                                Gson()
                                        .toJson(
                                                ReqUpVersion("1")
                                        ).toByteArray()
                        )
                )
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }


    override fun login(userName: String, passWord: String): Observable<ResLoginBean> {
        return server
                .login(
                        Base64.getUrlEncoder().encodeToString(
                                Gson()
                                        .toJson(
                                                ReqLoginBean(userName, passWord)
                                        ).toByteArray()
                        )
                )
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }
}
