package galranor.com.mainmodule.main.home.safety.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/** The safety and Q&A presenters: each result goes to the view on the main thread, a failure to onErro. */
abstract class SafetyBasePerstern : BasePrestern<SafetyCallbackThree>() {

    fun <T : Any> send(observable: Observable<T>, map: (T) -> Any = { it }) {
        // observeOn comes first, so onSuccess and onErro both run on the main thread; the view
        // must still be attached.
        addSubscription(observable.observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(map(it)) }
                .doOnError { view!!.onErro() })
    }
}
