/*
 * Shows a user's trainings for type code "2" as a header, a detail section and a course list, with
 * a dialog for choosing among trainings. initData asks the presenter for the training list, and
 * onSuccess handles two result kinds. A list result either picks the first training and requests
 * its details, or opens the chooser dialog. A detail result fills progress, score, finish date,
 * pass state and courses. The isFirst flag decides which list path runs, and refresh events reset
 * it. initView and initData read injected fields, so injection has to have run before them.
 */
package galranor.com.mainmodule.main.home.training.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import butterknife.BindView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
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
import javax.inject.Inject

class FinishedFragment : BaseFragment(), TrainingView, RecyClerItemClick {

    /**
     * Called back by classDialogAdapter when a dialog row is tapped, because onSuccess hands it
     * this fragment. It closes the dialog and requests that training's details. The header texts
     * are filled at once from the list row, so they do not wait for the detail response. position
     * must be a valid index into classDialogAdapter.list.
     */
    override fun OnItem(position: Int) {
        (activity as BaseActivity).disMissDialog()
        var userId = userData.getUserData().userId
        // Every request in this fragment sends "2", the same code refresh checks for.
        trainingPerstern.getIndexInfo(ResGetIndexInfoBean("2", userId, classDialogAdapter.list[position].id))
        trainNoewClassText.text = classDialogAdapter.list[position].trainName
        trainNoewClassNb.text = "培训课时：  " + classDialogAdapter.list[position].trainHour
        trainNoewClassEndTime.text = "截止日期：  " + classDialogAdapter.list[position].endTime
    }

    @BindView(R.id.trainNoewClassText) lateinit var trainNoewClassText: TextView
    @BindView(R.id.trainNoewClassNb) lateinit var trainNoewClassNb: TextView
    @BindView(R.id.trainNoewClassEndTime) lateinit var trainNoewClassEndTime: TextView
    @BindView(R.id.trainNoewClassPross) lateinit var trainNoewClassPross: TextView
    @BindView(R.id.trainNoewClassRecycler) lateinit var trainNoewClassRecycler: RecyclerView
    @BindView(R.id.trainNoewClass) lateinit var trainNoewClass: LinearLayout
    @BindView(R.id.trainNoewClassScore) lateinit var trainNoewClassScore: TextView
    @BindView(R.id.isqualified) lateinit var isqualified: TextView
    @BindView(R.id.trainNoewClassTime) lateinit var trainNoewClassTime: TextView
    @Inject lateinit var classDetialAdapter: ClassDetialAdapter
    @Inject lateinit var classDialogAdapter: ClassDialogAdapter
    @BindView(R.id.noData) lateinit var noData: View

    @BindView(R.id.main_view)lateinit var main_view: ScrollView

    /**
     * The dialog view is built once in initView and reused each time the chooser opens. onSuccess
     * force-unwraps it, so it must be set before a later list result arrives.
     */
    var dialogView: View? = null
    lateinit var dialog_title: TextView
    lateinit var dialog_recy: RecyclerView
/**
 * Stays true until the first non-empty list arrives, and refresh sets it back to true. While true,
 * a list result auto-selects index 0. Once false, a list result opens the dialog instead.
 */
var isFirst = true


    override fun base(message: Any) {
    }

    override fun onFail() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_training_old
    }

    override fun initView() {
        // Tapping the header reloads the list. After a non-empty load, isFirst is false, so the
        // reply opens the chooser instead of reselecting the first training.
        trainNoewClass.setOnClickListener {
            trainingPerstern.getTrain(ResGetTrainBean("2", userData.getUserData().userId))
        }
        // The dialog view is created here and kept so that onSuccess can pass it to showDialog
        // later.
        dialogView = (activity as BaseActivity).showMyDialog(R.layout.registered_dialog_view,true)
        dialog_title = dialogView!!.findViewById(R.id.dialog_title)
        dialog_recy = dialogView!!.findViewById(R.id.dialog_recy)
        dialog_recy.layoutManager = LinearLayoutManager(activity)
        dialog_recy.adapter = classDialogAdapter


        trainNoewClassRecycler.layoutManager = LinearLayoutManager(activity)
        trainNoewClassRecycler.adapter = classDetialAdapter

    }

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(activity!!)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        trainingPerstern.attachView(this)
    }

    override fun initData() {
        var userId = userData.getUserData().userId
        trainingPerstern.getTrain(ResGetTrainBean("2", userId))
    }

    override fun onSuccess(any: Any) {
        if (any is BaseReqGetTrain) {
            // An empty list only swaps main_view for noData and leaves isFirst unchanged. The next
            // non-empty list therefore still auto-selects its first entry.
            if (any.list.size>0){
                main_view.visibility = View.VISIBLE
                noData.visibility = View.GONE
                dialog_title.text = "培训"
                // Passing this as the click target routes dialog taps to OnItem.
                classDialogAdapter.setData(any.list, this)
                // The first load shows the first training directly; later loads open the selection dialog
                if (isFirst) {
                    var userId = userData.getUserData().userId
                    trainingPerstern.getIndexInfo(ResGetIndexInfoBean("2", userId, classDialogAdapter.list[0].id))
                    trainNoewClassText.text = classDialogAdapter.list[0].trainName
                    trainNoewClassNb.text = "培训课时：  " + classDialogAdapter.list[0].trainHour
                    trainNoewClassEndTime.text = "截止日期：  " + classDialogAdapter.list[0].endTime
                } else {
                    (activity as BaseActivity).showDialog(dialogView!!)
                }
                isFirst = false
            }else{
                main_view.visibility = View.GONE
                noData.visibility = View.VISIBLE
            }


        } else if (any is ReqGetIndexInfoBean) {
            trainNoewClassPross.text = "培训进度：  " + any.comSchedule + "%"
            classDetialAdapter.setData(any.courseInformList, "2")
            trainNoewClassScore.text = "答题成绩：  " + any.score
            trainNoewClassTime.text = "完成日期：  " + any.finishTime
            // The score and the pass label are shown only when id is non-null and non-empty.
            // Otherwise both are hidden, although their texts are still set below.
            if (any.id!=null&&any.id!=""){
                isqualified.visibility = View.VISIBLE
                trainNoewClassScore.visibility = View.VISIBLE
            }else{
                isqualified.visibility = View.GONE
                trainNoewClassScore.visibility = View.GONE
            }
            // Only the exact string "1" counts as passed. Any other value, null included, shows
            // the failure text.
            if (any.qualified=="1"){
                isqualified.text = "成绩合格"
            }else{
                isqualified.text = "成绩不合格"
            }
        }

    }

    @Inject lateinit var trainingPerstern: TrainingPerstern
    @Inject lateinit var userData: UserData

    /**
     * Delivered on the main thread. Events whose type is not "2" are ignored. For a matching
     * event, isFirst is reset before the reload, so the new list selects its first training again
     * instead of opening the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(bean: refreshEvent) {
        if (bean.type == "2") {
            isFirst = true
            var userId = userData.getUserData().userId
            trainingPerstern.getTrain(ResGetTrainBean("2", userId))
        }
    }
}
