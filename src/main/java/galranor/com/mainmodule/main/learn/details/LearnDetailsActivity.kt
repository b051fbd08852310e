/*
 * Shows one training's details. The header is filled at once from intent extras, then getIndexInfo
 * refreshes the progress and adds the exam result and the course list. Whether the training counts
 * as unfinished comes only from the "title" extra. That flag picks both the request type and
 * whether the adapter opens classes.
 */
package galranor.com.mainmodule.main.learn.details

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.injector
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ResGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern
import galranor.com.mainmodule.main.home.training.work.TrainingView
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_learn_details.*
import kotlinx.android.synthetic.main.title_bar.*
import melneTro.base.BaseActivity
import javax.inject.Inject

/**
 * A training from the message list: hours, progress, deadline, exam result and its courses; the
 * courses of an unfinished training open their class.
 */
@Route(path = "/main/learn/details/LearnDetailsActivity")
class LearnDetailsActivity : BaseActivity(), TrainingView {

    @Inject
    lateinit var learnDetailsAdapter: LearnDetailsAdapter

    @Inject
    lateinit var trainingPerstern: TrainingPerstern

    @Inject
    lateinit var userData: UserData

    /**
     * Compares with the section title TrainingPerstern.getTrainInfo gives unfinished rows. Any
     * other title, including a missing one, counts as finished.
     */
    private val unfinished get() = intent.getStringExtra("title") == "未完成的培训"

    override fun getLayout(): Int = R.layout.activity_learn_details

    override fun initializeComponents() {
        // Fills the three @Inject fields above.
        injector().inject(this)
    }

    override fun initializePresenter() {
        trainingPerstern.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        // The extras are shown as passed in; the progress line is replaced when the getIndexInfo
        // reply arrives.
        LearndetailsHour.text = "培训课时：  ${intent.getStringExtra("hour")}"
        LearndetailsPercent.text = "培训进度：  ${intent.getStringExtra("percent")}"
        LearndetailsEndTime.text = "截止日期：  ${intent.getStringExtra("endTime")}"
        LearndetailsRecy.layoutManager = LinearLayoutManager(this)
        LearndetailsRecy.adapter = learnDetailsAdapter
    }

    override fun data() {
        // Worked example: an unfinished training sends type "1" and a finished one "2", with the
        // user id and the "trainId" extra.
        trainingPerstern.getIndexInfo(ResGetIndexInfoBean(if (unfinished) "1" else "2",
                userData.getUserData().userId, intent.getStringExtra("trainId")))
    }

    override fun onSuccess(any: Any) {
        if (any is ReqGetIndexInfoBean) {
            // The server sends comSchedule without a percent sign, so it is appended here, as in
            // the list rows.
            LearndetailsPercent.text = "培训进度：  ${any.comSchedule}%"
            // The exam result shows once the exam was taken.
            LearndetailsScore.visibility = if (any.score == null) View.GONE else View.VISIBLE
            // The pass/fail line copies the score line's visibility, so the two show and hide
            // together.
            LearndetailsIsOk.visibility = LearndetailsScore.visibility
            LearndetailsScore.text = "答题成绩：  ${any.score}"
            // Any qualified value other than "1", including null, reads as failed.
            LearndetailsIsOk.text = if (any.qualified == "1") "成绩合格" else "成绩不合格"
            // A null course list becomes an empty one, so the adapter always receives a list.
            // unfinished is read from the intent again here.
            learnDetailsAdapter.setData(any.courseInformList ?: ArrayList(), unfinished)
        }
    }

    /**
     * On failure the header keeps the values taken from the extras.
     */
    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
