package galranor.com.mainmodule.main.home.competition

import io.reactivex.functions.Action

/**
 * Runs on the main thread when the exam time is used up: the paper is handed in as it stands.
 */
class TimingCompleteAction(private val activity: QuestionActivity) : Action {
    /**
     * This takes the same path as the hand-in button, so a timed-out paper is scored like one
     * handed in.
     */
    override fun run() {
        LastPageJjClickListener(activity).onClick(null)
    }
}
