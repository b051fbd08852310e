package galranor.com.mainmodule.main.home.competition.bean

class UnAnswerenBean(val list: ReqGetExamInfoBean, val position: Int)
