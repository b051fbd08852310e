package melneTro.base

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import melneTro.utils.lodding.MyProgressDialog
import melneTro.utils.toast
import javax.inject.Inject

/**
 * Base of the presenters: holds the attached view and the running requests. A request added with a
 * non-zero code shows the loading dialog until its first item or its error; an error's message is
 * shown as a toast and reaches the view's base().
 */
open class BasePrestern<V : BaseView> {
    @Inject
    lateinit var baseActivity: BaseActivity
    @Inject
    lateinit var myLodding: MyProgressDialog
    @Inject
    lateinit var baseContext: BaseActivity

    var view: V? = null

    val mCompositeSubscription = CompositeDisposable()

    fun attachView(view: V) {
        this.view = view
    }

    fun <T> addSubscription(observable: Observable<T>, code: Int = 0) {
        if (code != 0) myLodding.show()
        mCompositeSubscription.add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (code != 0) myLodding.dismiss()
                }, {
                    if (code != 0) myLodding.dismiss()
                    toast(it.message ?: "")
                    view?.base(it.message ?: "")
                }))
    }
}
