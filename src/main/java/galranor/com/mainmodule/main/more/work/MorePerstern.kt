/*
 * Presenter of the "more" screens. Each public method takes an Observable from MoreProxy, or from
 * RegisteredProxy for image upload, and passes it to send. send moves delivery to the main thread
 * and reports to the attached view. attachView must run first, because send dereferences view with
 * !!. The second argument goes to addSubscription unchanged, either 3000 or the default 0.
 */
package galranor.com.mainmodule.main.more.work

import melneTro.base.BasePrestern
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import galranor.com.mainmodule.main.more.bean.BaseReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.ReqUplodImg
import galranor.com.mainmodule.main.more.bean.ResexchangePortraitBean
import galranor.com.mainmodule.registered.work.RegisteredProxy

class MorePerstern @Inject constructor(private val moreProxy: MoreProxy, private val registeredProxy: RegisteredProxy) : BasePrestern<MorenCallBackView>() {

    /** Each reply goes to view.onSuccess; an error to view.onFail (and its message to view.base through addSubscription). */
    private fun <T> send(observable: Observable<T>, code: Int = 0) {
        // The view gets every reply as Any, so it tells replies apart by their type.
        addSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext { view!!.onSuccess(it as Any) }
                .doOnError { view!!.onFail() }, code)
    }

    /**
     * Pairs the list with the requested type, so a view that asked for several types can tell the
     * replies apart.
     */
    fun achievementlist(type: String) = send(moreProxy.achievementlist(type).map { BaseReqachievementlistBean(type, it) })

    fun getPointsAccounts() = send(moreProxy.getPointsAccounts())

    fun userAccounts() = send(moreProxy.userAccounts(), 3000)

    fun upLoadImg(path: String) = send(registeredProxy.upLoadImg(path), 3000)

    /**
     * The view gets a ReqUplodImg with the URL it sent, not the server's reply, so it can show the
     * new portrait at once.
     */
    fun exchangePortrait(bean: ResexchangePortraitBean) = send(moreProxy.exchangePortrait(bean).map { ReqUplodImg(bean.fileUrl) })

    fun integralIndex() = send(moreProxy.integralIndex())

    fun pointExchange(prizeId: String) = send(moreProxy.pointExchange(prizeId), 3000)

    fun pointsDetails(page: Int) = send(moreProxy.pointsDetails(page))

    fun exchangeRecords() = send(moreProxy.exchangeRecords())

    fun integralCalendar(month: String) = send(moreProxy.integralCalendar(month))

    fun dailyCheckIn() = send(moreProxy.dailyCheckIn(), 3000)

    fun myAdvise() = send(moreProxy.myAdvise())

    fun myAdviceWrite(title: String, content: String) = send(moreProxy.myAdviceWrite(title, content), 3000)

    fun queryApp() = send(moreProxy.queryApp())
}
