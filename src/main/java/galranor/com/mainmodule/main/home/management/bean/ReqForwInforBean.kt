package galranor.com.mainmodule.main.home.management.bean

class ReqForwInforBean
