/*
 * Wraps the MainServer demo calls. subscribeOn(Schedulers.io()) moves each request off the main
 * thread, and the thread results are observed on is left to the caller.
 */
package galranor.com.mainmodule.demo

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import java.util.ArrayList
import javax.inject.Inject

/**
 * The demo endpoints take the bean as a JSON body and answer bare values (no BaseBean).
 */
class DemoProxy @Inject constructor(var server: MainServer) {

    /**
     * The class list arrives as a plain ArrayList. The screens recognise it by that type in
     * onSuccess.
     */
    fun getClassBean(): Observable<ArrayList<Classbean>> = server.getClassBean().subscribeOn(Schedulers.io())

    /**
     * All four writes share the AddCallBeackBean reply type, so every screen handles them through
     * showCallBack.
     */
    fun addUser(bean: DemoUserBean): Observable<AddCallBeackBean> = server.addUser(bean).subscribeOn(Schedulers.io())

    fun addClassData(bean: ReqAddBean): Observable<AddCallBeackBean> = server.addClassData(bean).subscribeOn(Schedulers.io())

    fun delete(bean: DeleteBean): Observable<AddCallBeackBean> = server.delete(bean).subscribeOn(Schedulers.io())

    fun Updata(bean: UpClassName): Observable<AddCallBeackBean> = server.Updata(bean).subscribeOn(Schedulers.io())
}
