package galranor.com.mainmodule.main.more.bean

/** The days of the asked month (yyyy-MM) the user signed in on (day numbers), whether today is signed, and the points. */
class ReqintegralCalendarBean(var month: String = "", var signDays: ArrayList<Int> = ArrayList(), var todaySigned: Boolean = false, var avpoints: String = "")
