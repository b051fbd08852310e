/*
 * Data for the exchange screen: the balance and the prizes. IntegralActivity passes a prize's id
 * to pointExchange.
 */
package galranor.com.mainmodule.main.more.bean

class ReqintegralIndexBean(var avpoints: String = "", var pointsExchangeList: ArrayList<PointsExchangeList> = ArrayList()) {
    class PointsExchangeList(var id: String = "", var prizeName: String = "", var pointsUrl: String? = null,
                             var points: String = "", var prizeNum: Int = 0)
}
