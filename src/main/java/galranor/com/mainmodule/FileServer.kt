package galranor.com.mainmodule

import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import galranor.com.mainmodule.registered.bean.ResSignBean

// 文件服务器的接口 (签名图片、头像上传)
interface FileServer {
    //上传文件: the reply is a bare ResSignBean, not a BaseBean
    @Multipart
    @POST("file/upLoad")
    fun upLoad(@Part file: MultipartBody.Part): Observable<ResSignBean>
}
