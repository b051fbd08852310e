package galranor.com.mainmodule.main.home.safety.bean

/** Request of the safety-knowledge lists: a page filtered by keyWord, category keySn and, for accidents, level and accident type. */
class ReqSafeListBean(var userId: String, var keyWord: String, var keySn: String, var pageNum: Int, var pageSize: Int = 20,
                      var leave: String = "", var accType: String = "")
