/*
 * Declares the login and app-update requests, each returned as an RxJava Observable of its
 * response bean.
 */
package galranor.com.mainmodule.login.work

import io.reactivex.Observable
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion

interface LoginObserverInterFace {
    /**
     * 发送登录请求
     * */
    fun login(userName: String, passWord: String): Observable<ResLoginBean>

    /*
    * 热更新
    * */
    fun updateApp(): Observable<ResUpVersion>
}
