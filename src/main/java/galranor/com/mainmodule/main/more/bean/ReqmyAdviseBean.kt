/*
 * One suggestion: its id, title, content, advisor and creation time.
 */
package galranor.com.mainmodule.main.more.bean

class ReqmyAdviseBean(var id: String = "", var title: String = "", var content: String = "", var advisor: String = "", var createTime: String = "")
