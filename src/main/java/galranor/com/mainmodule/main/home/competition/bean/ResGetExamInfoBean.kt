/*
 * Request of getExamInfo, sent as the path argument; id may be null.
 */
package galranor.com.mainmodule.main.home.competition.bean

class ResGetExamInfoBean(val userId: String, val id: String?)
