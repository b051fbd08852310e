/*
 * Runs an online exam screen that moves through four panels: exam description, exam details,
 * question answering and result. data() asks the presenter to enter the competition, and the
 * answer fills the details panel and sets the time limit and the shuffle flag. The start button
 * asks for the questions, whose answer shows the answering panel, starts the elapsed-time timer
 * and loads the question adapter. Answer helpers read option check state from that adapter, and a
 * submit result freezes the timer and shows the score panel. Every server result comes back
 * through onSuccess, told apart by its bean type.
 */
package galranor.com.mainmodule.main.home.competition

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.Collections
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_question.*

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter
import galranor.com.mainmodule.main.home.competition.bean.AnswerInfoList
import galranor.com.mainmodule.main.home.competition.bean.BaseGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.QuestionListEventBus
import galranor.com.mainmodule.main.home.competition.bean.ReqEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.ResEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ResGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.UnAnswerenBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.main.home.competition.work.RecyclerItemClick
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * ARouter opens this screen by this path; callers pass the extras "type", "id", "position" and
 * "isCompetition".
 */
@Route(path = "/main/home/competition/QuestionActivity")
class QuestionActivity : BaseActivity(), CompetitionCallBack, RecyclerItemClick {

    /**
     * Called with a question position: sets the adapter to it, redraws the question header and
     * closes the unanswered-questions dialog.
     */
    override fun onItemClick(position: Int) {
        questionAnsweradapter.setPostition(position)
        setAnserView()
        disMissDialog()
    }

    /**
     * Single presenter callback: the runtime type of the bean decides which branch runs, and any
     * other type is ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqEnterCompetitionBean) {
            secondPage_name.text = any.userName
            secondPage_dw.text = any.companyName
            secondPage_ksmc.text = any.examName
            secondPage_kslx.text =
                "单选" + any.singleCount + " ,多选" + any.multipleCount + ",判断" + any.judgeCount
            secondPage_kssj.text = any.duration + "分钟"
            // The duration is in minutes, so "30" gives 1800 seconds for timing(); toInt() throws
            // if the text is not a whole number.
            durationSeconds = any.duration.toInt() * 60
            secondPage_kszf.text = any.totalCounts + "分"
            secondPage_ksjg.text = any.passingCounts + "分"
            firstPage_data.text = any.examDesc
            firstPage_datas.text = "参赛说明详情"
            // Only the exact string "1" turns option shuffling on; any other value leaves it off.
            isSort = any.isSort=="1"
        } else if (any is BaseGetExamInfoBean) {
            setView("3")
            timing()
            // With an empty question list the answering panel and timer still start, but no
            // question text is set.
            if (any.dataList.size > 0) {
                if (isSort)
                    any.dataList.forEach {
                        // Shuffles each question's options in place before the adapter receives
                        // them, so every load can show a new option order.
                        Collections.shuffle(it.optionList)
                    }
                questionAnsweradapter.setdataList(any.dataList)
                setAnserView()
            }
        } else if (any is ReqQomputedBean) {
            disMissDialog()
            // Posts the list position this screen was opened for, or -1 if the extra is missing.
            EventBus.getDefault().post(QuestionListEventBus(intent.getIntExtra("position", -1)))

            // Stopping the timer here freezes the elapsed-time label on the submitted value.
            disposable?.dispose()
            setView("4")
            fourthPageName.text = userData.getUserData().userName
            fourthPageScore.text = "分数:  " + any.score
            fourthPageTime.text = any.expendTime
            fourthPagePecernt.text = "你超过了" + any.percent + "的考生"
            // Only "0" reads as failed; any other value, null included, shows as passed.
            fourthPageIsNice.text = if (any.isQualified == "0") "不合格" else "合格"
        }
    }

    /**
     * Both handlers are empty, so errors and base messages change nothing on screen.
     */
    override fun onErro() {}
    override fun base(message: Any) {}

    @Inject
    lateinit var questionAnsweradapter: QuestionAnserAdapter

    @Inject
    lateinit var noAnswerAdapter: NoAnswerAdapter

    @Inject
    lateinit var competitionPercent: CompetitionPercent

    @Inject
    lateinit var userData: UserData

    /**
     * Subscription of the running exam timer, kept so it can be replaced in timing() and stopped
     * on submit or destroy.
     */
    var disposable: Disposable? = null

    /**
     * Stays 0 until the enter-competition result arrives; a timer started with 0 completes at
     * once.
     */
    var durationSeconds = 0

    /**
     * Dialog content built once in init() and reused each time the unanswered list is shown.
     */
    lateinit var noAnswerView: View

    lateinit var noRecy: RecyclerView

    /**
     * Set from the enter-competition result and read when questions load.
     */
    var isSort=false

    override fun getLayout(): Int {
        return R.layout.activity_question
    }

    override fun initializeComponents() {
        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    /**
     * Registers this activity with the presenter, whose results arrive through onSuccess.
     */
    override fun initializePresenter() {
        competitionPercent.attachView(this)
    }

    override fun init() {
        bar_title.setOnClickListener {
            finish()
        }
        firstPage_js.setOnClickListener {
            setView("1")
        }

        // Start button: requests the questions for the current user and the exam id from the
        // intent.
        secondPage_ksbs.setOnClickListener {
            competitionPercent.getExamInfo(
                ResGetExamInfoBean(
                    userData.getUserData().userId,
                    intent.getStringExtra("id")
                )
            )
        }

        // The intent chooses the first panel; a value outside "1" to "4" leaves the layout's own
        // visibility.
        var type = intent.getStringExtra("type")

        setView(type)
        bar_back.setOnClickListener {
            finish()
        }

        lastdPage_answer_recy.layoutManager = LinearLayoutManager(this)
        lastdPage_answer_recy.adapter = questionAnsweradapter

        // The dialog view and its list are set up once here, so later taps only swap the adapter
        // data.
        noAnswerView = showMyDialog(R.layout.dialog_question_answer, true)
        noRecy = noAnswerView.findViewById(R.id.dialogNoRecycler)
        noRecy.layoutManager = LinearLayoutManager(this)
        noRecy.adapter = noAnswerAdapter

        previous_question.setOnClickListener {
            // Prevents stepping before the first question; otherwise the adapter position is moved
            // back (false) and the header redrawn.
            if (questionAnsweradapter.getPosition() == 0) {
                toast("已经是第一题了")
                return@setOnClickListener
            }
            questionAnsweradapter.setPosition(false)
            setAnserView()
        }
        next_question.setOnClickListener {
            // Prevents stepping past the last question; otherwise the adapter position is moved
            // forward (true).
            if (questionAnsweradapter.getPosition() == questionAnsweradapter.getDataList().size - 1) {
                toast("已经是最后一题了")
                return@setOnClickListener
            }
            questionAnsweradapter.setPosition(true)
            setAnserView()
        }

        // Submitting is handled by a separate listener that is given this activity.
        lastdPage_jj.setOnClickListener(LastPageJjClickListener(this))

        fourthPageCjb.setOnClickListener {
            ARouter.getInstance().build("/main/home/competition/GradeListActivity")
                .withString("id", intent.getStringExtra("id")).navigation()
        }

        // Opens the dialog only when some question has no checked option; this activity is passed
        // as the adapter's item-click listener.
        lastdPage_wdt.setOnClickListener {
            val noAnswerList = getUnanswered()
            if (noAnswerList.size == 0) {
                toast("没有未答题")
                return@setOnClickListener
            }
            showDialog(noAnswerView)
            noAnswerAdapter.setData(noAnswerList, this)
        }
    }

    override fun data() {
        competitionPercent.enterCompetition(
            ResEnterCompetitionBean(
                userData.getUserData().userId,
                intent.getStringExtra("id")
            )
        )
    }

    /**
     * Shows exactly one panel per known type; "1" shows the details panel and "2" shows the
     * description panel.
     */
    fun setView(type: String) {
        when (type) {
            "1" -> {
                firstPageLine.visibility = View.GONE
                secondPageLine.visibility = View.VISIBLE
                fourthPageLine.visibility = View.GONE
                lastPageLine.visibility = View.GONE
                bar_title.text = "网上比武"

            }
            "2" -> {
                firstPageLine.visibility = View.VISIBLE
                secondPageLine.visibility = View.GONE
                fourthPageLine.visibility = View.GONE
                lastPageLine.visibility = View.GONE
                bar_title.text = "参赛说明"
            }
            "3" -> {
                firstPageLine.visibility = View.GONE
                secondPageLine.visibility = View.GONE
                fourthPageLine.visibility = View.GONE
                lastPageLine.visibility = View.VISIBLE
                bar_title.text = "网上比武"
            }

            "4" -> {
                firstPageLine.visibility = View.GONE
                secondPageLine.visibility = View.GONE
                lastPageLine.visibility = View.GONE
                fourthPageLine.visibility = View.VISIBLE
                bar_title.text = "网上比武"
            }
        }
    }

    /**
     * Reads the adapter's current position; position 4 of 20 questions shows "5/20".
     */
    public fun setAnserView() {
        if (questionAnsweradapter.getDataList().size > 0) {
            lastdPage_questiontype.text =
                getTypeName(questionAnsweradapter.getDataList()[questionAnsweradapter.getPosition()].questionType)
            lastdPage_question_numb.text =
                (questionAnsweradapter.getPosition() + 1).toString() + "/" + questionAnsweradapter.getDataList().size
            lastdPage_question_data.text =
                questionAnsweradapter.getDataList()[questionAnsweradapter.getPosition()].title
        }
    }

    /**
     * Maps question type codes to labels; an unknown code gives an empty label.
     */
    fun getTypeName(type: String): String {
        return when (type) {
            "1" -> {
                "单选"
            }
            "2" -> {
                "多选题"
            }
            "3" -> {
                "判断题"
            }
            else -> {
                ""
            }
        }
    }

    fun timing() {
        // Ticks t = 0, 1, 2, … once per second, starting at once. take() stops after
        // durationSeconds ticks. For example, a 30-minute exam gives 1800 ticks, the last showing
        // 1799 s. Completion then runs TimingCompleteAction. A durationSeconds of 0 completes at
        // once. A timer already running (the start tapped twice) is stopped first.
        disposable?.dispose()
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(durationSeconds.toLong())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(TimingCompleteAction(this))
            .subscribe(object : Consumer<Long> {
                // Each tick writes the elapsed seconds as time text; getComputedAnswer later reads
                // this label as the time spent.
                override fun accept(t: Long) {
                    Log.e("====", t.toString())
                    lastdPage_time.text = "用时: " + BaseUtils.secToTime(t.toInt())
                }
            })
    }

    /**
     * Disposing here stops ticks from writing to views after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    // Questions that have at least one option checked
    public fun getAnsweredQuestions(): ArrayList<ReqGetExamInfoBean> {
        var answeredList: java.util.ArrayList<ReqGetExamInfoBean> = ArrayList()
        for (question in questionAnsweradapter.getDataList()) {
            for (option in question.optionList) {
                if (option.isCheck) {
                    answeredList.add(question)
                    // The break adds each question once, however many of its options are checked.
                    break
                }
            }
        }
        return answeredList
    }

    /**
     * Builds the submit request: for each question, the index values of its checked options are
     * joined with commas.
     */
    public fun getComputedAnswer(list: ArrayList<ReqGetExamInfoBean>): ResQomputedBean {
        var answerInfoList: java.util.ArrayList<AnswerInfoList> = ArrayList()
        list.forEach {
            var stringBuffer = StringBuffer()
            // sortedWith returns a new sorted list, so the shuffled order in optionList, which the
            // screen shows, is left as it is.
            it.optionList.sortedWith(OptionListComparator()).forEach { option ->
                if (option.isCheck) {
                    // If the checked options' index values are 1 and 3, the buffer holds "1,3,"
                    // and then "1,3" once the last comma is dropped.
                    stringBuffer.append(option.index)
                    stringBuffer.append(",")
                }
            }
            // Throws if no option of this question is checked, because lastIndex is then -1. The
            // list passed in must hold only answered questions, such as the result of
            // getAnsweredQuestions().
            stringBuffer.deleteCharAt(stringBuffer.lastIndex)
            answerInfoList.add(
                AnswerInfoList(
                    it.questionsId,
                    it.questionType,
                    stringBuffer.toString(),
                    it.paperId
                )
            )
        }
        // The time spent is the label text as displayed, prefix included, not a number of seconds.
        return ResQomputedBean(
            userData.getUserData().userId,
            intent.getStringExtra("id"),
            lastdPage_time.text.toString(),
            answerInfoList,
            intent.getStringExtra("isCompetition")
        )
    }

    /**
     * Lists questions with no checked option, each paired with its zero-based position in the
     * adapter's list.
     */
    public fun getUnanswered(): ArrayList<UnAnswerenBean> {
        var unansweredList: java.util.ArrayList<UnAnswerenBean> = ArrayList()
        var index = 0
        for (question in questionAnsweradapter.getDataList()) {
            // Any checked option marks the question as answered; the loop keeps scanning, but the
            // result is the same.
            var checked = 0
            for (option in question.optionList) {
                if (option.isCheck) {
                    checked = 1
                }
            }
            if (checked == 0) {
                unansweredList.add(UnAnswerenBean(question, index))
            }
            index++
        }
        return unansweredList
    }
}
