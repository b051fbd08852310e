/*
 * One exchange record: prize, time, coupon code, points and type.
 */
package galranor.com.mainmodule.main.more.bean

class ReqExchangeRecordsBean(var prizeName: String = "", var couponTime: String = "", var couponCode: String = "",
                             var points: String = "", var type: String = "")
