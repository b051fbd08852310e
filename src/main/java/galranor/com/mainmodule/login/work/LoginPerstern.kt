/*
 * Presenter that sends login and update requests through LoginProxy, moves their results to the
 * Android main thread and passes each emitted bean to the attached view's onSuccess. The update
 * chain also calls onFail with an empty message on error. Both chains are handed to the base
 * class's addSubscription, with a code only for login.
 */
package galranor.com.mainmodule.login.work

import melneTro.base.BasePrestern
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LoginPerstern @Inject constructor(private var loginProxy: LoginProxy) : BasePrestern<LoginInterFaceView>() {


    fun login(userName: String, passWord: String) {
        val observable = loginProxy
                .login(userName, passWord)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
        // A non-zero code shows the loading dialog while the login runs.
        addSubscription(observable, 3000)
    }


    fun updateApp() {
        val observable = loginProxy
                .updateApp()
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view!!.onSuccess(it)
                }
                .doOnError {
                    view!!.onFail("")
                }
        addSubscription(observable)
    }


}
