package galranor.com.mainmodule.main.activity.bean

class ReqgetActiveListBean
