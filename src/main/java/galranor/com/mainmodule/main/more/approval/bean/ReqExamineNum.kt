package galranor.com.mainmodule.main.more.approval.bean

class ReqExamineNum
