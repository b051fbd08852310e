package galranor.com.mainmodule.main.home.competition

import android.view.View

/**
 * "交卷": hands in the answered questions of the paper.
 */
class LastPageJjClickListener(private val activity: QuestionActivity) : View.OnClickListener {
    /**
     * v is never read, which is why TimingCompleteAction can pass null.
     */
    override fun onClick(v: View?) {
        activity.competitionPercent.computed(activity.getComputedAnswer(activity.getAnsweredQuestions()))
    }
}
