/*
 * Query for the approval list: reviewer, tab type, page, page size, keyword and two filter codes.
 */
package galranor.com.mainmodule.main.more.approval.bean

class ResExamineBean(var userId: String, var type: String?, var page: Int, var pageSize: String, var keyword: String,
                     var mbCode: String, var typeCode: String)
