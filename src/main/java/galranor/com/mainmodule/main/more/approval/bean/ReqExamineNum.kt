package galranor.com.mainmodule.main.more.approval.bean

/** Requests per tab: all, pending, passed, refused. */
class ReqExamineNum(var all: Int = 0, var pending: Int = 0, var passed: Int = 0, var refused: Int = 0)
