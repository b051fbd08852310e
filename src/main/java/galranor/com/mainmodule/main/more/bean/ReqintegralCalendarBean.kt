package galranor.com.mainmodule.main.more.bean

class ReqintegralCalendarBean
