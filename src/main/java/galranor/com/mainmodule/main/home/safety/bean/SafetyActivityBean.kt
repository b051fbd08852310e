package galranor.com.mainmodule.main.home.safety.bean

/** A category tile of the safety-knowledge home (safeknow/index). */
class SafetyActivityBean(var id: Int = 0, var title: String = "", var eyesNumber: Int = 0, var forwardNumber: Int? = null)
