/*
 * Builds the home page requests from the current user's id and runs them on the IO scheduler.
 * Switching to the main thread and calling back are left to HomePerstern.
 */
package galranor.com.mainmodule.main.home.home.work

import melneTro.utils.pellBaseData
import melneTro.utils.toPathData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.home.home.bean.ReqHomeBean
import galranor.com.mainmodule.main.home.home.bean.ResBaseHomeDataBean
import galranor.com.mainmodule.main.home.home.bean.ResIsInformBean
import galranor.com.mainmodule.utils.UserData
import javax.inject.Inject

class HomeProxy @Inject constructor(var server: MainServer) {
    /**
     * Field injection fills this after the constructor, so it is unset while the constructor runs.
     * Both calls read it.
     */
    @Inject
    lateinit var userData: UserData

    fun getHomeData(): Observable<ResBaseHomeDataBean> {
        // The user id is read at call time, so a changed user is picked up on the next call.
        return server.getHomeData(toPathData(ReqHomeBean(userData.userData.userId)))
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }

    /** basic/isInform answers without the BaseBean wrapper. */
    fun isInform(): Observable<ResIsInformBean> {
        // No pellBaseData here, so the observable emits the reply bean exactly as the server call
        // returns it.
        return server.isInform(toPathData(ReqHomeBean(userData.userData.userId)))
                .subscribeOn(Schedulers.io())
    }
}
