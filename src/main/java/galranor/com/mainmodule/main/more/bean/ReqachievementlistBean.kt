/*
 * One ranking row; only userPhoto is nullable, and the other fields default to empty.
 */
package galranor.com.mainmodule.main.more.bean

class ReqachievementlistBean(var rownum: String = "", var comName: String = "", var userName: String = "",
                             var score: String = "", var average: String = "", var userPhoto: String? = null)
