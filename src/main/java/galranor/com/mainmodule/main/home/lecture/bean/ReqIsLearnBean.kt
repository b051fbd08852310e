package galranor.com.mainmodule.main.home.lecture.bean

/** Reply of courseIsLearned: the lesson now counted as learned. */
class ReqIsLearnBean(var classId: String = "", var lessonId: String = "")
