/*
 * Shows a training screen with two panels, switched by two radio buttons: "my training", which
 * shows a chosen training's details, progress and exam button, and a list of training messages.
 * Dagger injects the adapters, user data and trainingPerstern, and initializePresenter then
 * attaches this view. Every data request here goes through trainingPerstern, and the answers come
 * back through onSuccess, which branches on the response type, or through onFail and base. A
 * getTrain list response leads to a getIndexInfo request for one entry, and that response fills
 * the detail card. The flags isFirst, isHaveData and isShowDialog, together with checkPosition,
 * carry state from each request to its response.
 */
package galranor.com.mainmodule.main.learn

import android.support.v7.widget.CardView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter
import galranor.com.mainmodule.main.home.training.bean.BaseGetTrainInfoBean
import galranor.com.mainmodule.main.home.training.bean.BaseReqGetTrain
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ResGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ResGetTrainBean
import galranor.com.mainmodule.main.home.training.work.RecyClerItemClick
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern
import galranor.com.mainmodule.main.home.training.work.TrainingView
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter
import galranor.com.mainmodule.utils.UserData

class LearnFragmnet : BaseFragment(), TrainingView, RecyClerItemClick, BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * A failure ends both refreshes, as a success ends the "my training" one; base responses end
     * only the messages refresh.
     */
    override fun onFail() {
        learnBGA.endRefreshing()
        learnNoewBGA.endRefreshing()
    }

    override fun base(message: Any) {
        learnBGA.endRefreshing()
    }

    /**
     * Id of the selected training. It is set to entry 0 on every non-empty list response, to the
     * checkPosition entry when index info arrives, and cleared by a pull-down on the "my" panel.
     */
    var selectId = ""

    /**
     * Index in classDialogAdapter.list of the entry whose index info was last requested. The
     * index-info branch of onSuccess reads it, so it must be set before the request is sent.
     */
    var checkPosition = 0

    /**
     * A tap in the picker only records the row and requests its index info, and the card changes
     * when the response arrives. For example, tapping the third row sets checkPosition to 2 and
     * sends that row's id.
     */
    override fun OnItem(position: Int) {
        checkPosition = position
        trainingPerstern.getIndexInfo(ResGetIndexInfoBean("1", userData.getUserData().userId, classDialogAdapter.list[position].id))
    }

    /**
     * Any success ends the "my training" refresh, including a messages response.
     */
    override fun onSuccess(any: Any) {
        learnNoewBGA.endRefreshing()
        if (any is BaseReqGetTrain) {
            // An empty list sets isHaveData to false and shows noData. isFirst is left unchanged,
            // so if no list has loaded yet, the next non-empty list still selects entry 0.
            if (any.list.size > 0) {
                main_view.visibility = View.VISIBLE
                noData.visibility = View.GONE
                dialog_title.text = "培训"
                classDialogAdapter.setData(any.list, this)
                // Runs for every non-empty list, so selectId moves to entry 0 even when the picker
                // is about to open and checkPosition still points elsewhere.
                selectId = classDialogAdapter.list[0].id
                if (isFirst) {
                    // the first entry is shown, so the index info response must refer to it
                    checkPosition = 0
                    trainingPerstern.getIndexInfo(ResGetIndexInfoBean("1", userData.getUserData().userId, classDialogAdapter.list[0].id))
                    trainNoewClassText.text = classDialogAdapter.list[0].trainName
                    trainNoewClassNb.text = "培训课时：  " + classDialogAdapter.list[0].trainHour
                    trainNoewClassEndTime.text = "截止日期：  " + classDialogAdapter.list[0].endTime
                    setBottomCard(classDialogAdapter.list[0].status == "0")
                } else {
                    // isShowDialog is false when the "my" tab button or a pull-down triggered the
                    // reload, so these refresh silently. A header tap sets it to true.
                    if (isShowDialog) {
                        (activity as BaseActivity).showDialog(dialogView!!)
                    }
                }
                // After the first non-empty list, later lists open the picker instead of
                // reselecting entry 0. onResume and a deleted-training response set isFirst back
                // to true.
                isFirst = false
                isHaveData = true
            } else {
                isHaveData = false
                main_view.visibility = View.GONE
                noData.visibility = View.VISIBLE
            }

        } else if (any is ReqGetIndexInfoBean) {
            (activity as BaseActivity).disMissDialog()
            // State "99" means the training was deleted. The reset flags make the reloaded list
            // take the first-load path, which selects the new entry 0 and requests its info.
            if (any.state == "99") {
                toast("该培训已被删除")
                isFirst = true
                isHaveData = false
                trainingPerstern.getTrain(ResGetTrainBean("1", userData.getUserData().userId))
                return
            }
            // checkPosition indexes the list as it stands now. If the list was reloaded while this
            // request was pending, the same index may name a different entry.
            selectId = classDialogAdapter.list[checkPosition].id
            trainNoewClassText.text = classDialogAdapter.list[checkPosition].trainName
            trainNoewClassNb.text = "培训课时：  " + classDialogAdapter.list[checkPosition].trainHour
            trainNoewClassEndTime.text = "截止日期：  " + classDialogAdapter.list[checkPosition].endTime
            setBottomCard(classDialogAdapter.list[checkPosition].status == "0")
            trainNoewClassPross.text = "培训进度：  ${any.comSchedule}%"

            // Answer button rule: a null or empty id hides it; id "0" shows it disabled; any other
            // id enables it only when comSchedule is exactly "100". For example, id "12" with
            // comSchedule "80" shows it disabled with training_shape_false.
            if (any.id == null || any.id == "") {
                trainNoewClassAnswer.visibility = View.INVISIBLE
            } else {
                if (any.id == "0") {
                    trainNoewClassAnswer.visibility = View.VISIBLE
                    trainNoewClassAnswer.isEnabled = false
                    trainNoewClassAnswer.setBackgroundResource(R.drawable.training_shape_false)
                } else {
                    if (any.comSchedule == "100") {
                        trainNoewClassAnswer.visibility = View.VISIBLE
                        trainNoewClassAnswer.isEnabled = true
                        trainNoewClassAnswer.setBackgroundResource(R.drawable.training_shape_true)

                    } else {
                        trainNoewClassAnswer.visibility = View.VISIBLE
                        trainNoewClassAnswer.isEnabled = false
                        trainNoewClassAnswer.setBackgroundResource(R.drawable.training_shape_false)
                    }
                }
            }
            // A null course list becomes an empty list, so the rows of the previously shown entry
            // are cleared.
            if (any.courseInformList != null) {
                classDetialAdapter.setData(any.courseInformList, "1")
            } else {
                classDetialAdapter.setData(ArrayList<ReqGetIndexInfoBean.CourseInformList>(), "1")
            }
            trainNoewClassScore.text = "答题成绩：  ${any.score}"
            trainNoewClassTime.text = "完成日期：  ${any.finishTime}"
            // The exam id, the pass label and the score show only when an id is present. The
            // button click reads examId.
            if (any.id == null || any.id == "") {
                isqualified.visibility = View.GONE
                trainNoewClassScore.visibility = View.GONE
            } else {
                examId = any.id
                isqualified.visibility = View.VISIBLE
                trainNoewClassScore.visibility = View.VISIBLE
            }
            // Only "1" counts as qualified. Any other value, including null, shows the fail text.
            if (any.qualified == "1") {
                isqualified.text = "成绩合格"
            } else {
                isqualified.text = "成绩不合格"
            }
        } else if (any is BaseGetTrainInfoBean) {
            // A messages response hides the "my" panel and ends the messages refresh. It then
            // shows either the list or noData, depending on the size of the list.
            main_view.visibility = View.GONE
            learnBGA.endRefreshing()
            learnMessageAdapter.setData(any.list)
            if (any.list.size > 0) {
                noData.visibility = View.GONE
                learnBGA.visibility = View.VISIBLE
            } else {
                noData.visibility = View.VISIBLE
                learnBGA.visibility = View.GONE
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_main_learn

    /**
     * Builds the picker dialog once and sets up both recyclers, both refresh layouts and the exam
     * button. It does not request any data.
     */
    override fun initView() {
        bar_back.visibility = View.INVISIBLE
        bar_title.text = "培训"
        // A header tap sets isShowDialog, so the next list response opens the picker, unless
        // isFirst is still true.
        trainNoewClass.setOnClickListener { isShowDialog = true;trainingPerstern.getTrain(ResGetTrainBean("1", userData.getUserData().userId)) }
        //初始化弹框
        dialogView = (activity as BaseActivity).showMyDialog(R.layout.registered_dialog_view, true)
        dialog_title = dialogView!!.findViewById(R.id.dialog_title)
        dialog_recy = dialogView!!.findViewById(R.id.dialog_recy)
        dialog_recy.layoutManager = LinearLayoutManager(activity)
        dialog_recy.adapter = classDialogAdapter


        trainNoewClassRecycler.layoutManager = LinearLayoutManager(activity)
        trainNoewClassRecycler.adapter = classDetialAdapter
        learnRecy.layoutManager = LinearLayoutManager(activity)
        learnRecy.adapter = learnMessageAdapter


        //培训消息bga
        learnBGA.setDelegate(this)
        learnBGA.setPullDownRefreshEnable(true)
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        learnBGA.setRefreshViewHolder(refreshViewHolder)
        // The load-more text set here never shows, because onBGARefreshLayoutBeginLoadingMore
        // returns false.
        refreshViewHolder.setLoadingMoreText("加载更多")


        //我的培训bga
        learnNoewBGA.setDelegate(this)
        learnNoewBGA.setPullDownRefreshEnable(true)
        val myTrainingRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        myTrainingRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        myTrainingRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        myTrainingRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        learnNoewBGA.setRefreshViewHolder(myTrainingRefreshViewHolder)
        myTrainingRefreshViewHolder.setLoadingMoreText("加载更多")

        // With no exam id loaded, a tap only shows a toast. Otherwise it routes to the question
        // screen with the exam id, isCompetition "2" and type "1".
        trainNoewClassAnswer.setOnClickListener {
            if (examId == "") {
                toast("数据异常")
                return@setOnClickListener
            }
            ARouter.getInstance().build("/main/home/competition/QuestionActivity")
                    .withString("id", examId)
                    .withString("isCompetition", "2")
                    .withString("type", "1")
                    .navigation()
        }

    }

    /**
     * Starts on the "my" tab, showing what isHaveData allows. The list itself is requested by
     * onResume while this tab is checked.
     */
    override fun initData() {
        learn_my.isChecked = true
        setMainView(true)
        learn_my.setOnClickListener {
            setMainView(true)
            isShowDialog = false
            trainingPerstern.getTrain(ResGetTrainBean("1", userData.getUserData().userId))
        }
        // Shows the cached message list or noData at once, then requests fresh messages.
        learn_message.setOnClickListener {
            setMainView(false)
            trainingPerstern.getTrainInfo()
        }
    }


    /**
     * Both refresh layouts share this delegate, so the visible panel decides which list to reload.
     * Clearing selectId drops the current selection before the list comes back; a pull-down
     * reloads silently, as the "my" tab button does.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        if (main_view.visibility == View.VISIBLE) {
            selectId = ""
            isShowDialog = false
            trainingPerstern.getTrain(ResGetTrainBean("1", userData.getUserData().userId))
        } else {
            trainingPerstern.getTrainInfo()
        }
    }

    /**
     * Returning false means no paging: both lists refresh only by pulling down.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return false
    }

    @BindView(R2.id.learnBGA)
    lateinit var learnBGA: BGARefreshLayout

    @BindView(R2.id.learn_message)
    lateinit var learn_message: RadioButton
    @BindView(R2.id.learn_my)
    lateinit var learn_my: RadioButton
    @BindView(R2.id.learnNoewBGA)
    lateinit var learnNoewBGA: BGARefreshLayout


    @BindView(R2.id.learnRecy)
    lateinit var learnRecy: RecyclerView


    @Inject
    lateinit var classDetialAdapter: ClassDetialAdapter
    @Inject
    lateinit var classDialogAdapter: ClassDialogAdapter
    @Inject
    lateinit var learnMessageAdapter: LearnMessageAdapter
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var trainingPerstern: TrainingPerstern

    @BindView(R2.id.bar_title)
    lateinit var bar_title: TextView
    @BindView(R2.id.bar_back)
    lateinit var bar_back: ImageView

    @BindView(R2.id.trainNoewClassNb)
    lateinit var trainNoewClassNb: TextView
    @BindView(R2.id.trainNoewClassPross)
    lateinit var trainNoewClassPross: TextView
    @BindView(R2.id.trainNoewClassProssOld)
    lateinit var trainNoewClassProssOld: TextView
    @BindView(R2.id.trainNoewClassEndTime)
    lateinit var trainNoewClassEndTime: TextView
    @BindView(R2.id.trainNoewClassTime)
    lateinit var trainNoewClassTime: TextView
    @BindView(R2.id.trainNoewClassAnswer)
    lateinit var trainNoewClassAnswer: TextView
    @BindView(R2.id.trainNoewClassScore)
    lateinit var trainNoewClassScore: TextView
    @BindView(R2.id.trainNoewClassText)
    lateinit var trainNoewClassText: TextView
    @BindView(R2.id.trainNoewClass)
    lateinit var trainNoewClass: LinearLayout
    @BindView(R2.id.trainNoewClassRecycler)
    lateinit var trainNoewClassRecycler: RecyclerView
    @BindView(R2.id.isqualified)
    lateinit var isqualified: TextView
    @BindView(R2.id.NofinishLine)
    lateinit var NofinishLine: CardView
    @BindView(R2.id.finishLine)
    lateinit var finishLine: CardView


    /**
     * Views inside dialogView, looked up in initView.
     */
    lateinit var dialog_recy: RecyclerView
    lateinit var dialog_title: TextView
    var dialogView: View?= null

    /**
     * Exam id from the last index-info response that had an id. Empty means no exam was loaded,
     * and the button then refuses to navigate.
     */
    var examId = ""

    @BindView(R2.id.main_view)
    lateinit var main_view: ScrollView

    /**
     * Shows the unfinished card when true and the finished card when false. Callers pass status ==
     * "0" as true.
     */
    fun setBottomCard(unfinished: Boolean) {
        if (unfinished) {
            NofinishLine.visibility = View.VISIBLE
            finishLine.visibility = View.GONE
        } else {
            NofinishLine.visibility = View.GONE
            finishLine.visibility = View.VISIBLE
        }
    }

    /**
     * Must run before initializePresenter, because that method uses the injected trainingPerstern.
     * activity!! throws if the fragment is not attached.
     */
    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    /**
     * After this, trainingPerstern delivers its results to onSuccess, onFail and base.
     */
    override fun initializePresenter() {
        trainingPerstern.attachView(this)
    }

    @BindView(R2.id.noData)
    lateinit var noData: View


    /**
     * On the "my" tab, isHaveData chooses between main_view and noData, and the messages list is
     * hidden. On the messages tab, the current adapter contents decide. For example, an empty
     * dataList shows only noData.
     */
    fun setMainView(showMyTraining: Boolean) {
        if (showMyTraining) {
            if (isHaveData) {
                main_view.visibility = View.VISIBLE
                noData.visibility = View.GONE
            } else {
                main_view.visibility = View.GONE
                noData.visibility = View.VISIBLE
            }
            learnBGA.visibility = View.GONE
        } else {
            if (learnMessageAdapter.dataList.size > 0) {
                main_view.visibility = View.GONE
                noData.visibility = View.GONE
                learnBGA.visibility = View.VISIBLE
            } else {
                main_view.visibility = View.GONE
                noData.visibility = View.VISIBLE
                learnBGA.visibility = View.GONE
            }
        }
    }

    /**
     * True until a non-empty list is handled. While true, the next list selects entry 0 and
     * requests its info without opening the picker.
     */
    var isFirst = true

    /**
     * Whether the last list response had entries. setMainView uses it to choose between the "my"
     * panel and noData.
     */
    var isHaveData = false

    /**
     * Whether a later list response should open the picker. The header tap sets it; the "my" tab
     * button and a pull-down clear it.
     */
    private var isShowDialog = true


    /**
     * Returning to the screen on the "my" tab re-runs the first-load path and reselects entry 0;
     * the messages tab is left as it is, even while it shows noData.
     */
    override fun onResume() {
        super.onResume()
        if (learn_my.isChecked) {
            isFirst = true
            isHaveData = false
            trainingPerstern.getTrain(ResGetTrainBean("1", userData.getUserData().userId))
        }
    }

}
