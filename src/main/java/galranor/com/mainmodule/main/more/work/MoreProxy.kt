package galranor.com.mainmodule.main.more.work

import melneTro.base.BaseBean
import melneTro.utils.pellBaseData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import galranor.com.mainmodule.MainServer
import galranor.com.mainmodule.main.more.bean.*
import galranor.com.mainmodule.utils.Base64
import galranor.com.mainmodule.utils.UserData

class MoreProxy(var server: MainServer, var userData: UserData) {

    private fun data(bean: Any): String = Base64.getUrlEncoder().encodeToString(Gson().toJson(bean).toByteArray())

    private fun user(): ResMoreBean = ResMoreBean(userData.getUserData().userId)

    private fun <T> Observable<BaseBean<T>>.send(): Observable<T> = pellBaseData()!!.subscribeOn(Schedulers.io())

    fun achievementlist(type: String) = server.achievementlistMore(data(user().apply { this.type = type })).send()

    fun getPointsAccounts() = server.getPointsAccounts(data(user())).send()

    fun userAccounts() = server.userAccounts(data(user())).send()

    fun exchangePortrait(bean: ResexchangePortraitBean) = server.exchangePortrait(data(bean)).send()

    fun integralIndex() = server.integralIndex(data(user())).send()

    fun pointExchange(prizeId: String) = server.pointExchange(data(user().apply { this.prizeId = prizeId })).send()

    fun pointsDetails(page: Int) = server.pointsDetails(data(user().apply { this.page = page; pageSize = 20 })).send()

    fun exchangeRecords() = server.ExchangeRecords(data(user())).send()

    fun integralCalendar(month: String) = server.integralCalendar(data(user().apply { this.month = month })).send()

    fun dailyCheckIn() = server.dailyCheckIn(data(user())).send()

    fun myAdvise() = server.myAdvise(data(user())).send()

    fun myAdviceWrite(title: String, content: String) =
            server.myAdviceWrite(data(user().apply { this.title = title; this.content = content })).send()

    fun queryApp() = server.queryApp(data(user())).send()
}
