package galranor.com.mainmodule.main.home.answer.bean

/**
 * Request of the Q&A endpoints: the user, and what the call needs of the rest (a category typeId,
 * a questionId, a keyWord, the answer or question text, a page; type "1" my questions / "2" my
 * answers; for a new question its field, profession and isDirect "1" = put to that profession).
 */
class ReqQuestionBean(var userId: String, var typeId: String = "", var questionId: String = "", var keyWord: String = "",
                      var content: String = "", var type: String = "", var pageNum: Int = 1, var pageSize: Int = 20,
                      var areaCode: String = "", var professionCode: String = "", var isDirect: String = "")
