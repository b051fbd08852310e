package galranor.com.mainmodule.main.home.competition.bean

/** Reply of /tournament/enterCompetition: the exam card; duration in minutes, isSort "1" shuffles the options. */
class ReqEnterCompetitionBean {
    /**
     * Every field starts as "", so one the reply omits reads blank rather than null. The counts
     * stay strings.
     */
    var userName = ""
    var companyName = ""
    var examName = ""
    var singleCount = ""
    var multipleCount = ""
    var judgeCount = ""
    var duration = ""
    var totalCounts = ""
    var passingCounts = ""
    var examDesc = ""
    var isSort = ""
}
