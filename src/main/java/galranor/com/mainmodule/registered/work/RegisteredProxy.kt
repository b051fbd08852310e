/*
 * Builds the registration requests: units, option lists, phone code, registration, points and file
 * upload. Most calls wrap a request bean with toPathData, send it to MainServer and unwrap the
 * BaseBean reply with pellBaseData. They then subscribe on the io scheduler, so presenters only
 * add the move to the main thread. Upload is the exception: it goes to FileServer as multipart and
 * its reply comes back as is.
 */
package galranor.com.mainmodule.registered.work

import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.FileServer
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.proxy.PhoneCodeProxy
import melneTro.utils.toPathData
import galranor.com.mainmodule.registered.bean.ReqHandelPoints
import galranor.com.mainmodule.registered.bean.ReqRegistInfoBean
import galranor.com.mainmodule.registered.bean.ReqRegisteredBean
import galranor.com.mainmodule.registered.bean.ReqUnitInfoBean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.bean.ResunitInfobean
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.ArrayList
import javax.inject.Inject

class RegisteredProxy @Inject constructor(var server: MainServer, var fileServer: FileServer) {

    /**
     * Units under parentSn; "" gives the top-level units.
     */
    fun getUnitInfo(parentSn: String): Observable<ArrayList<ResunitInfobean>> {
        return server.getUnitInfo(toPathData(ReqUnitInfoBean(parentSn))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * Options of one kind: "1" department, "2" personnel type, "3" skill, "4" control object,
     * "5" special options.
     */
    fun getOtherData(type: String): Observable<ArrayList<ResOtherDataBean>> {
        return server.getOtherData(toPathData(ReqRegistInfoBean(type))).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * Uses a new PhoneCodeProxy on the same MainServer each time.
     */
    fun getPhoneCode(phone: String): Observable<Any> = PhoneCodeProxy(server).getPhoneCode(phone)

    fun registered(bean: ReqRegisteredBean): Observable<ResDataBean> {
        return server.registered(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    //加积分
    fun handelPoints(bean: ReqHandelPoints): Observable<Any> {
        // Unwrapped like the rest; the reply is typed Any because it carries nothing the caller
        // uses.
        return server.handelPoints(toPathData(bean)).pellBaseData()!!.subscribeOn(Schedulers.io())
    }

    /**
     * Uploads the file at path (a signature or an avatar) to the file server.
     */
    fun upLoadImg(path: String): Observable<ResSignBean> {
        val file = File(path)
        val part = MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        // No pellBaseData here, so the caller gets the file server's ResSignBean unchanged.
        return fileServer.upLoad(part).subscribeOn(Schedulers.io())
    }
}
