/*
 * Turns an activity-list request into a server call. The bean goes through toPathData, the reply
 * through pellBaseData, and the call is subscribed on the IO scheduler.
 */
package galranor.com.mainmodule.main.activity.work

import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.main.activity.bean.ResgetActiveListBean
import melneTro.utils.toPathData
import javax.inject.Inject

class ActivityProxy @Inject constructor(var server: MainServer) {

    fun getActiveList(bean: ResgetActiveListBean): Observable<ReqgetActiveListBean> =
            server.getActiveList(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
}
