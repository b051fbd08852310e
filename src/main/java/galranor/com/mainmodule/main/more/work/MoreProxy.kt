/*
 * Builds the requests of the "more" screens. Most calls start from user(), a ResMoreBean holding
 * the current userId, and fill in their own fields. The bean goes through toPathData to
 * MainServer. send then unwraps the BaseBean reply with pellBaseData and subscribes on the io
 * scheduler.
 */
package galranor.com.mainmodule.main.more.work

import melneTro.base.BaseBean
import melneTro.utils.pellBaseData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.more.bean.*
import melneTro.utils.toPathData
import galranor.com.mainmodule.utils.UserData

class MoreProxy(var server: MainServer, var userData: UserData) {

    /**
     * A fresh bean on every call, so fields set for one request, such as type or page, never carry
     * into another.
     */
    private fun user(): ResMoreBean = ResMoreBean(userData.getUserData().userId)

    /**
     * Callers get the unwrapped data type T instead of BaseBean<T>; pellBaseData's result is
     * asserted non-null.
     */
    private fun <T> Observable<BaseBean<T>>.send(): Observable<T> = pellBaseData()!!.subscribeOn(Schedulers.io())

    fun achievementlist(type: String) = server.achievementlistMore(toPathData(user().apply { this.type = type })).send()

    fun getPointsAccounts() = server.getPointsAccounts(toPathData(user())).send()

    fun userAccounts() = server.userAccounts(toPathData(user())).send()

    /**
     * This is the one call that sends the caller's bean instead of user(), so it carries no userId
     * of its own.
     */
    fun exchangePortrait(bean: ResexchangePortraitBean) = server.exchangePortrait(toPathData(bean)).send()

    fun integralIndex() = server.integralIndex(toPathData(user())).send()

    fun pointExchange(prizeId: String) = server.pointExchange(toPathData(user().apply { this.prizeId = prizeId })).send()

    /**
     * Page size is fixed at 20: pointsDetails(3) asks for page 3 in rows of 20.
     */
    fun pointsDetails(page: Int) = server.pointsDetails(toPathData(user().apply { this.page = page; pageSize = 20 })).send()

    fun exchangeRecords() = server.ExchangeRecords(toPathData(user())).send()

    fun integralCalendar(month: String) = server.integralCalendar(toPathData(user().apply { this.month = month })).send()

    fun dailyCheckIn() = server.dailyCheckIn(toPathData(user())).send()

    fun myAdvise() = server.myAdvise(toPathData(user())).send()

    fun myAdviceWrite(title: String, content: String) =
            server.myAdviceWrite(toPathData(user().apply { this.title = title; this.content = content })).send()

    fun queryApp() = server.queryApp(toPathData(user())).send()
}
