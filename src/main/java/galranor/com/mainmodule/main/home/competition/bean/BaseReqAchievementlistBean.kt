/*
 * Pairs an achievement-list reply with the type it was requested under.
 */
package galranor.com.mainmodule.main.home.competition.bean

class BaseReqAchievementlistBean(val type: String, val reqAchievementlistBean: ReqAchievementlistBean)
