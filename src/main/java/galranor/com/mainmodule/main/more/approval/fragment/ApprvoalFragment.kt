/*
 * Shows a paged, pull-to-refresh list of approval items for the "type" argument, opens an item's
 * detail screen, and deletes an item after a confirm dialog. getData builds a ResExamineBean from
 * the user id, the "type" argument, the page, and the search text and codes of the host
 * ApproavlActivity, then hands it to approvalPersternt. The presenter answers through onSuccess,
 * onFail or base, and each of these stops the refresh indicator and, on success, updates the
 * adapter. page and isNext are shared by the refresh delegate, endRefresh, the result callbacks
 * and the event bus handler. The injected fields must be filled by initializeComponents before
 * initializePresenter, initView or initData touch them.
 */
package galranor.com.mainmodule.main.more.approval.fragment

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import butterknife.BindView
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import galranor.com.mainmodule.R
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.more.approval.ApproavlActivity
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter
import galranor.com.mainmodule.main.more.approval.bean.EventBusRefresh
import galranor.com.mainmodule.main.more.approval.bean.ReqDeleteBean
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ResExamineBean
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBack
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.main.more.approval.work.RecyClerClick
import galranor.com.mainmodule.utils.UserData

class ApprvoalFragment :BaseFragment(), ApprovalCallBack, BGARefreshLayout.BGARefreshLayoutDelegate, RecyClerClick, RecyclerClick {
    override fun onItemClick(any: Any) {

    }


    var checkPostion = -1
    /**
     * @param  position 点击position
     * @param  type 调用方法类型
     */
    override fun OnItemClick(position: Int, type: Int) {
            // Type 1 stores the row so the dialog's confirm button deletes that one. Any other
            // type opens the detail screen with the row's id.
            if (type == 1) {
                this.position = position
                //删除
                (activity as ApproavlActivity).showDialog(dialogView)
            } else {
                ARouter.getInstance().build("/main/more/approval/SuggestDetilasActivity")
                        .withString("id",approvalListAdapter.dataList[position].id)
                        .navigation()
            }
        }


    @Inject
    lateinit var approvalListAdapter: ApprovalListAdapter

    @Inject
    lateinit var approvalPersternt: ApprovalPersternt

    @BindView(R.id.approval_recycler)
    lateinit var approval_recycler: RecyclerView

    @BindView(R.id.approval_refrsh)
    lateinit var approval_refrsh: BGARefreshLayout

    lateinit var dialogView: View
    /**
     * Row picked for deletion, set in OnItemClick and read by the confirm listener built in
     * initView.
     */
    var position = 0

    @Inject
    lateinit var userData: UserData

    /**
     * The 1-based page sent with each request. endRefresh also uses it to pick which indicator to
     * stop.
     */
    var page = 1
    //是否有下一页
    var isNext = true
    /**
     * Returning false when there is no next page tells the layout that no loading-more is in
     * progress.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isNext) {
            // The page is raised before the request, so endRefresh sees page > 1 and ends
            // loading-more rather than pull-down; onFail lowers it again.
            page++
            getData()
        } else {
            toast("没有更多")
            return false
        }
        return true
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Going back to page 1 makes both the request and endRefresh treat this as a pull-down
        // refresh.
        page = 1
        getData()
    }

    override fun onSuccess(any: Any) {
        endRefresh()
        if (any is ReqExamineBean) {
            // isNext comes from isLastPage and gates the next pull-up in
            // onBGARefreshLayoutBeginLoadingMore.
            isNext = !any.isLastPage
            approvalListAdapter.setDataList(any.list, page, this)
        } else if (any is ReqregisterExamineBean) {
            toast("审核成功")
            // An empty "type" argument keeps the approved row and marks it; any other type drops
            // it from the list. The !! throws if the fragment has no arguments.
            if (arguments!!.getString("type") == "") {
                // The row stays, so only that row is redrawn with its new status.
                approvalListAdapter.dataList[any.position].status="2"
                approvalListAdapter.notifyItemChanged(any.position)
            } else {
                approvalListAdapter.dataList.removeAt(any.position)
                // As for a deletion: all rows are rebound, and the last one gives way to the
                // empty placeholder.
                approvalListAdapter.notifyDataSetChanged()
            }
        } else if (any is ReqDeleteBean) {
            approvalListAdapter.dataList.removeAt(any.position)
            // All rows are rebound, so their click listeners take their new positions.
            approvalListAdapter.notifyDataSetChanged()
        }
    }

    override fun onFail() {
        // A failed load-more gives its page back, so the next pull-up asks for the same page.
        val loadingMore = approval_refrsh.isLoadingMore
        // endRefresh still sees the raised page, so it stops the loading-more footer before the
        // page is lowered.
        endRefresh()
        if (loadingMore) page--
    }

    /**
     * Any other presenter message only stops the refresh indicator.
     */
    override fun base(message: Any) {
        endRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_apprvoal
    }

    override fun initView() {
        // Keeps the soft keyboard hidden when the screen opens.
        activity!!.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        approval_refrsh.setDelegate(this)
        approval_refrsh.setPullDownRefreshEnable(true)
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, true)
        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        approval_refrsh.setRefreshViewHolder(refreshViewHolder)
        refreshViewHolder.setLoadingMoreText("加载更多")

        // The confirm dialog is built once here and reused for every delete. The empty listener
        // makes taps on the dialog body do nothing.
        dialogView = (activity as ApproavlActivity).showMyDialog(R.layout.dialog_integral, true)
        dialogView.findViewById<LinearLayout>(R.id.dialogMain).setOnClickListener { }
        dialogView.findViewById<TextView>(R.id.title).text = "确定删除?"
        dialogView.findViewById<TextView>(R.id.cancle).setOnClickListener { (activity as ApproavlActivity).disMissDialog() }
        dialogView.findViewById<TextView>(R.id.sure).setOnClickListener {
            // The position goes with the request, and onSuccess removes the row at the position
            // carried back in ReqDeleteBean.
            approvalPersternt.registerDelete(approvalListAdapter.dataList[position].id, position)
            (activity as ApproavlActivity).disMissDialog()
        }


    }

    override fun initializeComponents() {
        // Builds the Dagger component from the host activity and fills every @Inject field of this
        // fragment.
        DaggerComponents
                .builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        // Registers this fragment as the presenter's callback, so its results arrive in onSuccess,
        // onFail and base.
        approvalPersternt.attachView(this)

    }

    override fun initData() {
        approval_recycler.layoutManager = LinearLayoutManager(activity!!)
        approval_recycler.adapter = approvalListAdapter
        // The first load runs with page still at 1.
        getData()
    }

    fun endRefresh() {

        // Page 1 means a pull-down refresh is running. Any higher page means the loading-more
        // footer is showing.
        if (page == 1) {
            approval_refrsh.endRefreshing()
        } else {
            approval_refrsh.endLoadingMore()
        }
    }

    fun getData() {
        // The page size is sent as the string "20" and the search text is trimmed. Each cast
        // throws if the host is not an ApproavlActivity.
        approvalPersternt.registerExamineHomePage(
                ResExamineBean(userData.getUserData().userId,
                        arguments!!.getString("type"),
                        page,
                        "20",
                        (activity as ApproavlActivity).searchEdi.text.toString().trim(),
                        (activity as ApproavlActivity).MBCODE,
                        (activity as ApproavlActivity).TYPECODE))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(bean: EventBusRefresh) {
        // Message "2" reloads the current page in place of its rows; any other message resets to
        // the first page.
        if (bean.message != "2") {
            page = 1
        } else {
            // Keeps only the rows of the pages before the current one. At page 3 that is (3 - 1) *
            // 20 = 40 rows, and getData then asks for page 3 again.
            approvalListAdapter.setDataList(ArrayList(approvalListAdapter.dataList.take((page - 1) * 20)), 1, this)
        }
        getData()
    }
}
