/*
 * Request of optionList: the options of one type for a user.
 */
package galranor.com.mainmodule.main.home.lecture.bean

class ResOptionListBean(var userId: String, var type: String)
