package galranor.com.mainmodule.main.home.training.bean

class ReqGetIndexInfoBean
