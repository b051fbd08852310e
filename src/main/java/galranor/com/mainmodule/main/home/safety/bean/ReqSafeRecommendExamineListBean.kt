package galranor.com.mainmodule.main.home.safety.bean

/** Request of safeRecommendExamineList: types "2" = safety reviewer, status 1 passed / 3 waiting / 4 refused. */
class ReqSafeRecommendExamineListBean(var userId: String, var keyWord: String, var types: String, var type: String, var companySn: String,
                                      var status: String, var pageNum: Int, var pageSize: Int, var keySn: String)
