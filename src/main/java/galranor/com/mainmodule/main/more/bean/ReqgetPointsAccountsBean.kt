/*
 * A points balance (avpoints) with a count, defaulting to empty and zero.
 */
package galranor.com.mainmodule.main.more.bean

class ReqgetPointsAccountsBean(var avpoints: String = "", var count: Int = 0)
