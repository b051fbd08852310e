/*
 * Drives a lecture search screen with two free-text searches (course, enterprise) and three
 * list-picked searches (expert, major, course category). Tapping a picker label sets the shared
 * dialog's title and asks the presenter for an option list; onSuccess shows the dialog and loads
 * the adapter with a view type of 201 to 204. ItemClick stores the picked code in a slot and shows
 * its name on the label. Each "choose" button then routes to the detail screen through
 * startActivity with a search type and query id. Injection must run before initializePresenter and
 * initView, and initView before any onSuccess, because those steps dereference lateinit fields and
 * dialogView.
 */
package galranor.com.mainmodule.main.home.lecture.fragment

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity
import galranor.com.mainmodule.main.home.lecture.bean.BaseOptionBean
import galranor.com.mainmodule.main.home.lecture.bean.ResOptionListBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

/**
 * Acts as the presenter's callback view and as the adapter's item-click listener.
 */
class FragmentPulpit() : BaseFragment(), LectureCallBackView, OnItemClickListionRecy {
    @BindView(R2.id.pulpit_kc_ed)
    lateinit var pulpit_kc_ed: EditText

    @BindView(R2.id.pulpit_kc_choose_tv)
    lateinit var pulpit_kc_choose_tv: TextView

    @BindView(R2.id.pulpit_zj_tv)
    lateinit var pulpit_zj_tv: TextView

    @BindView(R2.id.pulpit_zj_choose_tv)
    lateinit var pulpit_zj_choose_tv: TextView

    @BindView(R2.id.pulpit_qy_tv)
    lateinit var pulpit_qy_tv: EditText

    @BindView(R2.id.pulpit_qy_choose_tv)
    lateinit var pulpit_qy_choose_tv: TextView

    @BindView(R2.id.pulpit_zy_tv)
    lateinit var pulpit_zy_tv: TextView

    @BindView(R2.id.pulpit_zy_choose_tv)
    lateinit var pulpit_zy_choose_tv: TextView

    @BindView(R2.id.pulpit_fl_tv)
    lateinit var pulpit_fl_tv: TextView

    @BindView(R2.id.pulpit_fl_choose_tv)
    lateinit var pulpit_fl_choose_tv: TextView

    @Inject
    lateinit var lecturePertcent: LecturePertcent
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    /**
     * Dialog content created once in initView and reused for every picker, so each picker tap only
     * swaps the title text.
     */
    var dialogView: View? = null
    lateinit var dialog_title: TextView
    lateinit var dialog_recy: RecyclerView
    lateinit var pick: TextView
    lateinit var pick_line: TextView

    @Inject
    lateinit var userData: UserData
    /**
     * Slots 0 to 3 hold the codes picked for adapter types 201 to 204; an empty string means
     * nothing has been picked yet.
     */
    var codeArry: Array<String> = arrayOf<String>("", "", "", "")
    /**
     * Read by the choose buttons as the query id, so an empty slot makes startActivity stop with a
     * toast.
     */
    var codeArryData: Array<String> = arrayOf<String>("", "", "", "");
    override fun onErro() {

    }

    /**
     * Only a BaseOptionBean result is handled; other results are ignored. The dialog is shown
     * before the adapter is filled.
     */
    override fun onSuccess(any: Any) {
        if (any is BaseOptionBean) {
            (activity as LectureMainActivity).showDialog(dialogView!!)
            // Maps the option type to an adapter view type, e.g. "3" becomes 203, which ItemClick
            // later routes to slot 2.
            when (any.type) {
                "1" -> {//专家
                    registeredAdapter.setData(any.itemBeans, 201);
                }
                "2" -> {
                    registeredAdapter.setData(any.itemBeans, 202);
                }
                "3" -> {//专业
                    registeredAdapter.setData(any.itemBeans, 203);
                }
                "4" -> {//课程分类
                    registeredAdapter.setData(any.itemBeans, 204);
                }
            }
        }
    }

    override fun base(message: Any) {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragmnet_pulpit
    }

    override fun initializeComponents() {
        // Builds a new component on each call; activity!! throws if the fragment is not attached.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        // Registers this fragment so presenter results arrive in onSuccess.
        lecturePertcent.attachView(this)
    }

    override fun initView() {
        dialogView = (activity as LectureMainActivity).showMyDialog(R.layout.registered_dialog_view, true)
        dialog_title = dialogView!!.findViewById(R.id.dialog_title) as TextView
        dialog_recy = dialogView!!.findViewById(R.id.dialog_recy) as RecyclerView
        pick = dialogView!!.findViewById(R.id.pick) as TextView
        pick_line = dialogView!!.findViewById(R.id.pack_line) as TextView
        dialog_recy.layoutManager = LinearLayoutManager(activity)
        dialog_recy.adapter = registeredAdapter
        // Taps on list rows come back through ItemClick below.
        registeredAdapter.setOnItemClick(this);
    }

    override fun initData() {
        pulpit_kc_choose_tv.setOnClickListener {
            // Only an exactly empty string is rejected; input of only spaces still starts a
            // search.
            if (pulpit_kc_ed.text.toString() == ""){
                toast("请输入查询课程")
                return@setOnClickListener
            }
            startActivity("1", pulpit_kc_ed.text.toString())
        }

        pulpit_zj_tv.setOnClickListener {
            dialog_title.text = "专家"
            // Request type "1" matches the expert branch in onSuccess, just as "3" and "4" below
            // match major and course category.
            lecturePertcent.optionList(ResOptionListBean(userData.getUserData().getUserId(), "1"))
        }
        pulpit_zj_choose_tv.setOnClickListener {
            // Sends the expert code picked in slot 0; startActivity rejects it while the slot is
            // still empty.
            startActivity("2", codeArryData[0])
        }
        pulpit_zy_tv.setOnClickListener {
            dialog_title.text = "专业"
            lecturePertcent.optionList(ResOptionListBean(userData.getUserData().getUserId(), "3"))
        }
        pulpit_zy_choose_tv.setOnClickListener {
            startActivity("4", codeArryData[2])
        }
        pulpit_fl_tv.setOnClickListener {
            dialog_title.text = "课程分类"
            lecturePertcent.optionList(ResOptionListBean(userData.getUserData().getUserId(), "4"))
        }
        pulpit_fl_choose_tv.setOnClickListener {
            startActivity("5", codeArryData[3])
        }
        pulpit_qy_choose_tv.setOnClickListener {
            if (pulpit_qy_tv.text.toString() == ""){
                toast("请输入查询企业")
                return@setOnClickListener
            }
            startActivity("3", pulpit_qy_tv.text.toString())
        }
    }

    /**
     * Search type codes are "1" course text, "2" expert, "3" enterprise text, "4" major and "5"
     * course category. An empty queryId is blocked here only for 2, 4 and 5, because the callers
     * already check the text-based types.
     */
    fun startActivity(type: String, queryId: String) {
        // Picker-based searches need a selection before navigating
        if (queryId == ""){
            when(type){
                "2"->{
                    toast("请选择专家")
                    return
                }
                "4"->{
                    toast("请选择专业")
                    return
                }
                "5"->{
                    toast("请选择课程分类")
                    return
                }
            }
        }
        // Every search passes marks "1"; only type and queryId vary.
        ARouter.getInstance().build("/main/aHome/aLecture/LectureDetialActivity")
                .withString("marks", "1")
                .withString("type", type)
                .withString("queryId", queryId)
                .navigation()
    }

    /**
     * The view type comes from the value set in onSuccess. Example: a row in the major list
     * arrives as 203, its code goes into slot 2, and the label shows its name. A later tap on the
     * major choose button then sends that code with type "4".
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        (activity as LectureMainActivity).disMissDialog()
        when (type) {
            201 -> {
                codeArry[0] = itemBean.code
                codeArryData[0] = itemBean.code
                pulpit_zj_tv.text = itemBean.getName()
            }
            // Stores the code but, unlike the other branches, leaves every label unchanged.
            202 -> {
                codeArry[1] = itemBean.code
                codeArryData[1] = itemBean.code
            }
            203 -> {
                codeArry[2] = itemBean.code
                codeArryData[2] = itemBean.code
                pulpit_zy_tv.text = itemBean.getName()
            }
            204 -> {
                codeArry[3] = itemBean.code
                codeArryData[3] = itemBean.code
                pulpit_fl_tv.text = itemBean.getName()
            }
        }
    }
}
