/*
 * Request of newClassDetail: a class's rows, one page at a time.
 */
package galranor.com.mainmodule.main.home.lecture.bean

class ResNewClassDetailBean(var userId: String, var classId: String, var pageNum: Int, var pageSize: String)
