package galranor.com.mainmodule.main.home.answer.bean

/** A question the user asked or answered. */
class ReqMyIssuesListbean(var title: String = "", var createTime: String = "", var questionId: String = "")
