package galranor.com.mainmodule.main.home.competition.bean

/** Body of POST /tournament/computed/; isCompetition "1" from the competition list, "2" from training. */
class ResQomputedBean(val userId: String, val id: String?, val time: String, val answerInfoList: ArrayList<AnswerInfoList>, val isCompetition: String?)
