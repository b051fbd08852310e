/*
 * Request of courseVDetails: one class with its lessons, for a user.
 */
package galranor.com.mainmodule.main.home.lecture.bean

class ResVdetailsBean(var userId: String, var classId: String)
