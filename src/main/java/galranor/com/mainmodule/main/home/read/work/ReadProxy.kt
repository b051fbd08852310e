/*
 * Fetches one page of recommended articles from MainServer and subscribes on the io scheduler. The
 * request passes through toPathData and the result through pellBaseData.
 */
package galranor.com.mainmodule.main.home.read.work

import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import melneTro.utils.toPathData
import galranor.com.mainmodule.main.home.read.bean.BaseReadDataBean
import galranor.com.mainmodule.main.home.read.bean.ReqReadBean
import javax.inject.Inject

class ReadProxy @Inject constructor(var server: MainServer) {

    fun getReadData(bean: ReqReadBean): Observable<BaseReadDataBean> {
        return server.getReadData(toPathData(bean))
                .pellBaseData()!!
                .subscribeOn(Schedulers.io())
    }
}
