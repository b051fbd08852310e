/*
 * Presenter for the home page. getHomeData passes the reply to the attached HomeCallbackView on
 * the main thread. isInform writes the server's inform flag into the stored user data instead of
 * calling a view.
 */
package galranor.com.mainmodule.main.home.home.work

import melneTro.base.BasePrestern
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.utils.UserData
import javax.inject.Inject

class HomePerstern @Inject constructor(private var homeProxy: HomeProxy, private var userData: UserData) : BasePrestern<HomeCallbackView>() {

    fun getHomeData() {
        val observable = homeProxy
                .getHomeData()
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // view?. skips the callback when no view is attached, instead of throwing.
                    view?.onSuccess(it)
                }
                .doOnError {
                    view?.onFail()
                }
        addSubscription(observable)
    }

    /**
     * Saves the user's inform flag, which the management screen reads. The tile adapter's presenter
     * never gets a view, so this touches none.
     */
    fun isInform() {
        val observable = homeProxy
                .isInform()
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // The user object is read, changed and assigned back, and the assignment is
                    // what hands the change to UserData.
                    val user = userData.userData
                    user.isInform = it.isInform
                    userData.userData = user
                }
        addSubscription(observable)
    }
}
