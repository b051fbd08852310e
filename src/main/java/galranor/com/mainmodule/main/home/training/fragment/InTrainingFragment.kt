/*
 * Shows the user's current training: a header with the chosen training's name, hours and deadline,
 * its progress, a course list and an exam button. Loading the fragment, pulling down, a matching
 * refresh event or tapping the header each request the training list, which comes back to
 * onSuccess as a BaseReqGetTrain and fills the picker adapter. Index info for one training is
 * requested either for entry 0 (while isFirst is set) or for the entry picked in the dialog, and
 * comes back as a ReqGetIndexInfoBean that fills progress, courses and the exam button.
 * initializeComponents must run before the other setup methods, because they use the fields it
 * injects. initView must run before any result arrives, because onSuccess uses the dialog views it
 * creates.
 */
package galranor.com.mainmodule.main.home.training.fragment

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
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

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter
import galranor.com.mainmodule.main.home.training.bean.BaseReqGetTrain
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ResGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ResGetTrainBean
import galranor.com.mainmodule.main.home.training.bean.refreshEvent
import galranor.com.mainmodule.main.home.training.work.RecyClerItemClick
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern
import galranor.com.mainmodule.main.home.training.work.TrainingView
import galranor.com.mainmodule.utils.UserData

class InTrainingFragment : BaseFragment(), TrainingView, RecyClerItemClick, BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Clears the selection and sets isFirst so that the reloaded list shows its first training
     * again instead of opening the picker.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        selectId = ""
        isFirst = true
        trainingPerstern.getTrain(ResGetTrainBean("1", userData.userData.userId))
    }

    /**
     * Returning false turns down load-more, so only pull-down refresh is used.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return false
    }


    /**
     * Attached to this fragment in initializePresenter; every list and index-info request goes
     * through it.
     */
    @Inject
    lateinit var trainingPerstern: TrainingPerstern
    @Inject
    lateinit var classDialogAdapter: ClassDialogAdapter
    @BindView(R2.id.trainNoewRefresh)
    lateinit var trainNoewRefresh: BGARefreshLayout
    @BindView(R2.id.trainNoewClass)
    lateinit var trainNoewClass: LinearLayout
    @BindView(R2.id.trainNoewClassText)
    lateinit var trainNoewClassText: TextView
    @BindView(R2.id.trainNoewClassNb)
    lateinit var trainNoewClassNb: TextView
    @BindView(R2.id.trainNoewClassEndTime)
    lateinit var trainNoewClassEndTime: TextView
    @BindView(R2.id.trainNoewClassRecycler)
    lateinit var trainNoewClassRecycler: RecyclerView
    @BindView(R2.id.trainNoewClassPross)
    lateinit var trainNoewClassPross: TextView
    @BindView(R2.id.trainNoewClassAnswer)
    lateinit var trainNoewClassAnswer: TextView
    @BindView(R2.id.noData)
    lateinit var noData: View
    @BindView(R2.id.main_view)
    lateinit var main_view: ScrollView
    @Inject
    lateinit var userData: UserData
    /**
     * The picker layout is built once in initView and shown again on each later list load; it
     * stays null until then.
     */
    var dialogView: View? = null
    lateinit var dialog_title: TextView
    lateinit var dialog_recy: RecyclerView
    /**
     * Holds the id of the training being shown. It is set on selection and cleared on pull-down.
     */
    var selectId = ""
    /**
     * Passed as "id" to the question screen; it is "" when the current training has no exam.
     */
    var examId = ""
    /**
     * While true, the next non-empty list auto-selects entry 0. onSuccess clears it, and refresh,
     * pull-down and a deleted training set it again.
     */
    var isFirst = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(bean: refreshEvent) {
        // Events of any other type are ignored.
        if (bean.type.equals("1")) {
            isFirst = true
            trainingPerstern.getTrain(ResGetTrainBean("1", userData.userData.userId))
        }
    }

    /**
     * Callback from the picker. position indexes classDialogAdapter.list as last set in onSuccess,
     * and the header is filled at once while the index info loads.
     */
    override fun OnItem(position: Int) {
        (activity as BaseActivity).disMissDialog()
        selectId = classDialogAdapter.list[position].id
        trainingPerstern.getIndexInfo(ResGetIndexInfoBean("1", userData.userData.userId, classDialogAdapter.list[position].id))
        trainNoewClassText.text = classDialogAdapter.list[position].trainName
        trainNoewClassNb.text = "培训课时：  " + classDialogAdapter.list[position].trainHour
        trainNoewClassEndTime.text = "截止日期：  " + classDialogAdapter.list[position].endTime
    }

    @Inject
    lateinit var classDetialAdapter: ClassDetialAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_training_now
    }

    override fun initializeComponents() {
        // The fragment must be attached to an activity here, or the !! throws.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        // Must follow initializeComponents, since trainingPerstern is only injected there.
        trainingPerstern.attachView(this)

    }

    override fun base(message: Any) {

    }

    override fun initView() {
        // After the first load isFirst is false, so this reload ends by opening the picker dialog.
        trainNoewClass.setOnClickListener {
            trainingPerstern.getTrain(ResGetTrainBean("1", userData.userData.userId))
        }
        // The dialog's title and list views are looked up once here and reused for every later
        // showing.
        dialogView = (activity as BaseActivity).showMyDialog(R.layout.registered_dialog_view, true)
        dialog_title = dialogView!!.findViewById(R.id.dialog_title)
        dialog_recy = dialogView!!.findViewById(R.id.dialog_recy)
        dialog_recy.layoutManager = LinearLayoutManager(activity)
        dialog_recy.adapter = classDialogAdapter
        trainNoewRefresh.setDelegate(this)
        trainNoewRefresh.setPullDownRefreshEnable(true)
        // The pull-down header uses this module's image and animations.
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")
        trainNoewRefresh.setRefreshViewHolder(meiTuanRefreshViewHolder)
        trainNoewClassRecycler.layoutManager = LinearLayoutManager(activity)
        trainNoewClassRecycler.adapter = classDetialAdapter
        // Clicks only take effect while the button is enabled, which onSuccess allows only for a
        // real exam id with progress "100".
        trainNoewClassAnswer.setOnClickListener {
            ARouter.getInstance().build("/main/home/competition/QuestionActivity")
                    .withString("id",examId).withString("isCompetition", "2").withString("type", "1")
                    .navigation()
        }
    }

    override fun initData() {
        trainingPerstern.getTrain(ResGetTrainBean("1", userData.userData.userId))
    }

    override fun onSuccess(any: Any) {
        // Ends the spinner on every result, including ones not started by a pull-down.
        trainNoewRefresh.endRefreshing()
        if (any is BaseReqGetTrain) {
            // An empty list hides the content and shows the noData placeholder instead.
            if (any.list.size > 0) {
                main_view.visibility = View.VISIBLE
                noData.visibility = View.GONE
                dialog_title.text = "培训"
                classDialogAdapter.setData(any.list, this)
                // Set to the first entry on every list, even when the picker opens afterwards.
                selectId = classDialogAdapter.list[0].id
                // The first load shows the first training directly; later loads open the picker dialog
                if (isFirst) {
                    trainingPerstern.getIndexInfo(ResGetIndexInfoBean("1", userData.userData.userId, classDialogAdapter.list[0].id))
                    trainNoewClassText.text = classDialogAdapter.list[0].trainName
                    trainNoewClassNb.text = "培训课时：  " + classDialogAdapter.list[0].trainHour
                    trainNoewClassEndTime.text = "截止日期：  " + classDialogAdapter.list[0].endTime
                } else {
                    (activity as BaseActivity).showDialog(dialogView!!)
                }
                isFirst = false
            } else {
                main_view.visibility = View.GONE
                noData.visibility = View.VISIBLE
            }

        } else if (any is ReqGetIndexInfoBean) {
            // State "99" shows a toast and reloads with isFirst set, so the first remaining
            // training is shown.
            if (any.state == "99") {
                toast("该培训已被删除")
                isFirst = true
                trainingPerstern.getTrain(ResGetTrainBean("1", userData.userData.userId))
                return
            }
            // comSchedule is shown as-is with a percent sign, for example "40" becomes "40%".
            trainNoewClassPross.text = "培训进度：  " + any.comSchedule + "%"
            classDetialAdapter.setData(any.courseInformList, "1")

            // Three cases: a null or blank id hides the button and clears examId, "0" shows it
            // disabled, and any other id enables it only when comSchedule equals the string "100".
            // So "99" or "100.0" stays disabled.
            if ((any.id != null) && (any.id != "")) {
                // examId is left unchanged in this branch.
                if (any.id.equals("0")) {
                    trainNoewClassAnswer.visibility = View.VISIBLE
                    trainNoewClassAnswer.isEnabled = false
                    trainNoewClassAnswer.setBackgroundResource(R.drawable.training_shape_false)
                } else {
                    examId = any.id
                    if (any.comSchedule.equals("100")) {
                        trainNoewClassAnswer.visibility = View.VISIBLE
                        trainNoewClassAnswer.isEnabled = true
                        trainNoewClassAnswer.setBackgroundResource(R.drawable.training_shape_true)
                    } else {
                        trainNoewClassAnswer.visibility = View.VISIBLE
                        trainNoewClassAnswer.isEnabled = false
                        trainNoewClassAnswer.setBackgroundResource(R.drawable.training_shape_false)
                    }
                }
            } else {
                // INVISIBLE keeps the button's space in the layout, unlike GONE.
                examId = ""
                trainNoewClassAnswer.visibility = View.INVISIBLE
            }

        }
    }

    /**
     * A failed request ends the refresh spinner; the presenter has shown the error's message.
     */
    override fun onFail() {
        trainNoewRefresh.endRefreshing()
    }


}
