/*
 * Pairs a prize reply with the type it was requested under.
 */
package galranor.com.mainmodule.main.home.competition.bean

class BaseReqCheckPrizeBean(val type: String, val reqCheckPrizeBean: ReqCheckPrizeBean)
