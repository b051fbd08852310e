/*
 * Request of courseIsLearned for one lesson of a class and user.
 */
package galranor.com.mainmodule.main.home.lecture.bean

class ResIsLearnedBean(var userId: String, var classId: String, var lessonId: String)
