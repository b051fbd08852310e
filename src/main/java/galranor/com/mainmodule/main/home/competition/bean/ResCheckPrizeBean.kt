package galranor.com.mainmodule.main.home.competition.bean

/** Request of /tournament/checkPrize; type "2" this round, "1" the total. */
class ResCheckPrizeBean(val userId: String, val type: String, val id: String?)
