package galranor.com.mainmodule.main.home.answer.bean

/** The Q&A home: the newest questions, the questions put to others to answer, and the tile counts. */
class AnswerDataBean(var questionList: ArrayList<ItemList> = ArrayList(), var inviteList: ArrayList<ItemList> = ArrayList(),
                     var typeNum: Int = 0, var myQuestionNum: Int = 0, var myAnswerNum: Int = 0) {
    /**
     * Every parameter has a default, so a no-argument constructor exists and fields left out stay
     * empty.
     */
    class ItemList(var title: String = "", var createTime: String = "", var questionId: String = "")
}
