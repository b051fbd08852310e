/*
 * Reply of an exchange: the coupon code IntegralActivity toasts, and the balance.
 */
package galranor.com.mainmodule.main.more.bean

class ReqpointExchangeBean(var couponCode: String = "", var avpoints: String = "")
