/*
 * Delivers article pages and type categories to a ReadCallBackView. Each call builds an Observable
 * from a proxy and moves delivery to the main thread. It hands each result to the attached view
 * and registers the Observable with addSubscription.
 */
package galranor.com.mainmodule.main.home.read.work

import melneTro.base.BasePrestern
import io.reactivex.android.schedulers.AndroidSchedulers
import galranor.com.mainmodule.main.home.read.bean.ReqReadBean
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy
import javax.inject.Inject

class ReadPerstern @Inject constructor(private var readProxy: ReadProxy, private var safetyProxy: SafetyProxy) : BasePrestern<ReadCallBackView>() {

    fun getReadData(bean: ReqReadBean) {
        val observable = readProxy
                .getReadData(bean)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    // view? skips delivery when no view is attached.
                    view?.onSuccess(it)
                }
                .doOnError {
                    // Errors end in onFail. getDocument below has no error handler.
                    view?.onFail()
                }
        addSubscription(observable)
    }

    /** The article types, for the type filter. */
    fun getDocument(bean: ReqDocument) {
        val observable = safetyProxy
                .getDocument(bean)
                .map { BaseDocument(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext {
                    view?.onSuccess(it)
                }
        addSubscription(observable, 3000)
    }
}
