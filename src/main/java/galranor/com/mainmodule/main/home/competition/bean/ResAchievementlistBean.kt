package galranor.com.mainmodule.main.home.competition.bean

/** Request of /tournament/achievementlist; type "1" each player, "2" averages by unit. */
class ResAchievementlistBean(val userId: String, val type: String, val id: String?)
