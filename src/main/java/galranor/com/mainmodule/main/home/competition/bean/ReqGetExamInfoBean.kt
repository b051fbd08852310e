package galranor.com.mainmodule.main.home.competition.bean

/** One question of /tournament/getExamInfo; questionType "1" single, "2" multiple, "3" true/false. */
class ReqGetExamInfoBean {
    var questionsId = ""
    var questionType = ""
    var title = ""
    var paperId = ""
    /**
     * optionList starts empty, so a question sent without options yields an empty list rather than
     * null.
     */
    var optionList = ArrayList<OptionList>()

    /** index is the key sent back (e.g. "A"); isCheck is kept on the client only. */
    class OptionList {
        var index = ""
        var value = ""
        var isCheck = false
    }
}
