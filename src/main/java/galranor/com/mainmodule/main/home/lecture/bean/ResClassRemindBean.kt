/*
 * Request of newClassRemind: the user whose new classes are fetched.
 */
package galranor.com.mainmodule.main.home.lecture.bean

class ResClassRemindBean(var userId: String)
