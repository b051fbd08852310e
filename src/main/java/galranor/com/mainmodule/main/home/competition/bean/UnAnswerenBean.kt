/*
 * Carries one exam question together with an Int position value.
 */
package galranor.com.mainmodule.main.home.competition.bean

class UnAnswerenBean(val question: ReqGetExamInfoBean, val position: Int)
