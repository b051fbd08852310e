package galranor.com.mainmodule.main.home.competition.bean

/** Posted when a paper has been handed in, so the competition list reloads. */
class QuestionListEventBus(val position: Int)
