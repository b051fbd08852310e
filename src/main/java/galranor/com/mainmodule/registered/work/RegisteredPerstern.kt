package galranor.com.mainmodule.registered.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.registered.bean.ReqRegisteredBean
import javax.inject.Inject

/**
 * Hands each reply to the view's onSuccess on the main thread; an error calls onFail (the base
 * presenter also passes its message to base).
 */
fun <T : Any> BasePrestern<RegisteredInterFaceView>.deliver(observable: Observable<T>, code: Int = 0) {
    // An extension, so any presenter with this view can deliver replies the same way.
    addSubscription(observable
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterNext { view!!.onSuccess(it) }
            .doOnError { view!!.onFail() }, code)
}

class RegisteredPerstern @Inject constructor(private val registeredProxy: RegisteredProxy) : BasePrestern<RegisteredInterFaceView>() {

    fun getUnitInfo(parentSn: String) = deliver(registeredProxy.getUnitInfo(parentSn), 3000)

    fun getOtherData(type: String) = deliver(registeredProxy.getOtherData(type), 3000)

    fun getPhoneCode(phone: String) = deliver(registeredProxy.getPhoneCode(phone))

    fun registered(bean: ReqRegisteredBean) = deliver(registeredProxy.registered(bean), 3000)

    //上传签名
    fun upLoadImg(path: String) = deliver(registeredProxy.upLoadImg(path), 3000)
}
