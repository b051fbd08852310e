/*
 * One page of points history with the balance; isLastPage decides whether MyIntegralActivity may
 * load more.
 */
package galranor.com.mainmodule.main.more.bean

class ReqpointsDetailsBean(var avpoints: String = "", var isLastPage: Boolean = true, var itemList: ArrayList<ItemList> = ArrayList()) {
    class ItemList(var pointsType: String = "", var pointsCount: String = "", var pointsOperTime: String = "", var pointDesc: String = "")
}
