package galranor.com.mainmodule.main.home.competition.bean

/** One answer of the paper; answer holds the checked option indexes, e.g. "A,C". */
class AnswerInfoList(val questionsId: String, val questionType: String, val answer: String, val paperId: String)
