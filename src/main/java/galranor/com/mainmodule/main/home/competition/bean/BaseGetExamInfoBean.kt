/*
 * Holds an exam's question list in a class the screens match on.
 */
package galranor.com.mainmodule.main.home.competition.bean

class BaseGetExamInfoBean(val dataList: ArrayList<ReqGetExamInfoBean>)
