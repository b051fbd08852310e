/*
 * Runs the registration-approval screen: four ApprvoalFragment pages, one per status type, kept in
 * step with four radio buttons. It also has a search box and a two-step filter dialog. A search, a
 * finished filter pick or an approval on the detail screen posts EventBusRefresh("1"), and refresh
 * then reloads the tab counts. MBCODE and TYPECODE hold the chosen filter codes between the two
 * dialog steps.
 */
package galranor.com.mainmodule.main.more.approval

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.EventBusRefresh
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineNum
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBack
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.main.more.approval.work.PERSONEL_TYPE
import galranor.com.mainmodule.main.more.approval.work.toItems
import galranor.com.mainmodule.registered.bean.ResunitInfobean
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

// 注册审批: four lists (all, pending, passed, refused), a search box and a unit / personnel-type filter
@Route(path = "/main/more/approval/ApproavlActivity")
class ApproavlActivity : BaseActivity(), ApprovalCallBack, OnItemClickListionRecy {
    @Inject
    lateinit var approvalPersternt: ApprovalPersternt
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var docmentAdpater: RegisteredAdapter
    /**
     * Assigned in init and read only after that.
     */
    lateinit var searchEdi: EditText
    /**
     * The filter dialog's view is built once in init and reused for both steps; only its title and
     * list change.
     */
    lateinit var filterView: View
    /**
     * The unit code from filter step 1; the "全部" row sets it back to its starting value.
     */
    var MBCODE = ""
    /**
     * The personnel-type code from filter step 2.
     */
    var TYPECODE = ""
    /**
     * The status type given to each page: index 0 goes to the all tab, then "1" pending, "2"
     * passed and "3" refused. The detail screen also uses "1" for pending.
     */
    val types = arrayOf("", "1", "2", "3")
    /**
     * Tab labels; onSuccess appends the counts.
     */
    val names = arrayOf("全部", "待审核", "已通过", "已拒绝")
    /**
     * One radio button per page index. types, names and tabs line up by index.
     */
    val tabs = arrayOf(R.id.approval_one, R.id.approval_two, R.id.approval_three, R.id.approval_four)

    override fun getLayout(): Int = R.layout.activity_approval

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        approvalPersternt.attachView(this)
    }

    override fun init() {
        // "筛选" starts step 1 by asking for the units; the list comes back to onSuccess as an
        // ArrayList.
        titleBar("注册审批", "筛选") { approvalPersternt.getUnitInfo("") }
        searchEdi = findViewById(R.id.approval_search)
        searchEdi.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) EventBus.getDefault().post(EventBusRefresh("1"))
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        // Created once and kept hidden until showDialog is called.
        filterView = showMyDialog(R.layout.registered_dialog_view, false)
        val recy = filterView.findViewById<RecyclerView>(R.id.dialog_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = docmentAdpater
        // Row taps in the dialog come back as ItemClick, carrying the step number that was passed
        // to setData.
        docmentAdpater.setOnItemClick(this)
        val pager = findViewById<ViewPager>(R.id.approval_pager)
        // A limit of 3 with four pages keeps every page's fragment alive whichever page is shown.
        pager.offscreenPageLimit = 3
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = 4
            // Each page receives its status type in the "type" argument. FragmentPagerAdapter
            // calls getItem only when that page's fragment is not yet in the FragmentManager.
            override fun getItem(position: Int): Fragment = ApprvoalFragment().apply {
                arguments = Bundle().apply { putString("type", types[position]) }
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                findViewById<RadioButton>(tabs[position]).isChecked = true
            }
        })
        for (i in 0..3) findViewById<RadioButton>(tabs[i]).setOnClickListener { pager.currentItem = i }
        // onPageSelected does not fire for page 0, so the first tab is checked by hand.
        findViewById<RadioButton>(tabs[0]).isChecked = true
    }

    /** The tab titles carry the number of requests in each list. */
    override fun data() {
        // refresh calls this too, so the counts update after a search, a filter or an approval.
        approvalPersternt.registerExamineNum(userData.getUserData().userId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(bean: EventBusRefresh) {
        // ThreadMode.MAIN delivers the event on the main thread, whichever thread posted it.
        data()
    }

    /** Filter step 1 lists the units (type 1), step 2 the personnel types (type 2); "全部" clears a code. */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        if (type == 1) {
            // A null code counts like the "全部" row. The dialog is then filled again with personnel
            // types, which is step 2.
            MBCODE = itemBean.code ?: ""
            approvalPersternt.getOtherData(PERSONEL_TYPE)
        } else {
            TYPECODE = itemBean.code ?: ""
            // The dialog closes and a refresh goes out only after the second pick. Picking a unit
            // alone posts nothing until a personnel type is chosen.
            disMissDialog()
            EventBus.getDefault().post(EventBusRefresh("1"))
        }
    }

    override fun onSuccess(any: Any) {
        if (any is ReqExamineNum) {
            // The order matches names and tabs. For example, all 10 and pending 3 give "全部(10)"
            // and "待审核(3)".
            val counts = arrayOf(any.all, any.pending, any.passed, any.refused)
            for (i in 0..3) findViewById<RadioButton>(tabs[i]).text = "${names[i]}(${counts[i]})"
        } else if (any is ArrayList<*>) {
            // The step is decided by the class of the first element. An empty reply has no first
            // element and is treated as the personnel-type step.
            val units = any.firstOrNull() is ResunitInfobean
            filterView.findViewById<TextView>(R.id.dialog_title).text = if (units) "选择单位" else "选择人员类型"
            // "全部" is always the first row and carries no code, so picking it clears that filter.
            val list = arrayListOf(ItemBean("全部", ""))
            list.addAll(toItems(any))
            // The step number 1 or 2 given here is what ItemClick receives back.
            docmentAdpater.setData(list, if (units) 1 else 2)
            showDialog(filterView)
        }
    }

    override fun onFail() {}

    override fun base(message: Any) {
    }
}
