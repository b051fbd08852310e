/*
 * Request of review: one page of classes matching keyWord.
 */
package galranor.com.mainmodule.main.home.lecture.bean

class ResReviewBean(var userId: String, var pageNum: Int, var pageSize: String, var keyWord: String)
