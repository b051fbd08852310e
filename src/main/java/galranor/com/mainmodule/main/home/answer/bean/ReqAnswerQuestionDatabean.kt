package galranor.com.mainmodule.main.home.answer.bean

/** A question (title, content) with its answers. */
class ReqAnswerQuestionDatabean(var title: String = "", var content: String = "", var list: ArrayList<ItemList> = ArrayList()) {
    /**
     * One answer with its author and creation time.
     */
    class ItemList(var answerInfo: String = "", var answerUser: String = "", var comName: String = "", var createTime: String = "")
}
