/*
 * Shows two paged, searchable lists on one screen, an activity list and a competition list, each
 * inside its own pull-to-refresh layout, with two radio buttons switching which one is visible.
 * The visibility of the activity layout decides which list is current, and most callbacks,
 * requests and page counters branch on it. Pull-down, load-more, the keyboard search action and
 * onResume build requests from the user id, a stored search key and a page number, mostly through
 * getData, and hand them to the injected presenter. The presenter answers through onSuccess or
 * onFail, which end the spinners, fill the matching adapter and store the next-page flag or roll
 * back the page counter.
 */
package galranor.com.mainmodule.main.activity

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.galranor.enterprise.R

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.main.activity.bean.ResgetActiveListBean
import galranor.com.mainmodule.main.activity.work.ActivityCallBack
import galranor.com.mainmodule.main.activity.work.ActivityPerstern
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

class ActivityFragmnet : BaseFragment(), ActivityCallBack,
    BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Next-page flag for the competition list, copied from each index response. While it is false,
     * load-more only shows a toast. It starts false, so a load-more before the first response
     * requests nothing.
     */
    var isHaveNexBw = false

    /**
     * Same flag for the activity list. It is updated only when an activity response arrives while
     * that list is visible.
     */
    var isHaveNexPageActivitys = false

    @Inject
    lateinit var activityPerstern: ActivityPerstern


    @Inject
    lateinit var userData: UserData


    /**
     * Search keys are kept per list and change only when the keyboard search action is pressed.
     * Every request for that list reuses them until then.
     */
    var searchKeyActivitys = ""
    var searchKeyBw = ""

    /**
     * One-based page counters, one per list. Refresh, search and onResume reset them to 1, and
     * load-more raises them by one.
     */
    var pageNumActivity = 1
    var pageNumBw = 1

    @BindView(R.id.activity_search)
    lateinit var activity_search: EditText
    @BindView(R.id.activity_recycleractivity)
    lateinit var activity_recycler: RecyclerView

    @BindView(R.id.activity_recyclerBw)
    lateinit var activity_recyclerBw: RecyclerView

    @BindView(R.id.bar_back)
    lateinit var bar_back: ImageView

    @BindView(R.id.bar_title)
    lateinit var bar_title: TextView

    @BindView(R.id.activity_bw)
    lateinit var activity_bw: RadioButton

    @BindView(R.id.activity_xc)
    lateinit var activity_xc: RadioButton


    @BindView(R.id.activityActivitysBGA)
    lateinit var activityActivitysBGA: BGARefreshLayout

    @BindView(R.id.activityBwBGA)
    lateinit var activityBwBGA: BGARefreshLayout

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isShowView()) {
            if (isHaveNexPageActivitys) {
                // The page is raised before the request; onFail lowers it again, so a failed load
                // asks for that page on the next attempt.
                pageNumActivity++
                getData()
            } else {
                toast("没有更多")
            }
        } else {
            // The competition branch uses the same raise-then-request order: pageNumBw 2 becomes
            // 3, and getData asks for page 3.
            if (isHaveNexBw) {
                pageNumBw++
                getData()
            } else {
                toast("没有更多")
            }
        }
        return false
    }

    /**
     * Only the visible list's counter is reset to 1, so getData fetches its first page while the
     * hidden list keeps its position.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        if (isShowView()) {
            pageNumActivity = 1
        } else {
            pageNumBw = 1
        }
        getData()
    }

    @Inject
    lateinit var activityItemAdapter: ActivityItemAdapter

    /**
     * endRefrsh runs before the type check, so the visible list's spinners stop whatever type the
     * response has.
     */
    override fun onSuccess(any: Any) {
        endRefrsh()
        if (any is ReqgetActiveListBean) {
            // An activity response that arrives after the user has switched to the competition
            // list is dropped, and its next-page flag is not stored.
            if (isShowView()) {
                if (any.list != null) {
                    // A null list leaves the adapter untouched, but the next-page flag is still
                    // updated.
                    activityItemAdapter.setData(any.list, pageNumActivity)
                }
                isHaveNexPageActivitys = any.isHasNextPage
            }
        } else if (any is BaseReqIndexInfoBean) {
            // Index responses are applied whether or not the competition list is visible, so the
            // load from onResume fills it even while the activity list is shown.
            isHaveNexBw = any.data.isHasNextPage
            competitionAdapterNow.setData(any.data.list, "1", pageNumBw)
        }

    }

    @Inject
    lateinit var competitionAdapterNow: CompetitionAdapter

    override fun onFail() {
        endRefrsh()
        // Pages past 1 are asked for by load-more only; a refresh, a search and onResume start at 1.
        if (isShowView() && pageNumActivity > 1) pageNumActivity--
        if (!isShowView() && pageNumBw > 1) pageNumBw--
    }

    override fun getLayoutId(): Int {
        return galranor.com.mainmodule.R.layout.fragment_main_activity
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {


        // Each RecyclerView gets a vertical linear layout and one of the injected adapters, which
        // onSuccess later fills.
        activity_recycler.layoutManager = LinearLayoutManager(activity)
        activity_recycler.adapter = activityItemAdapter

        activity_recyclerBw.layoutManager = LinearLayoutManager(activity)
        activity_recyclerBw.adapter = competitionAdapterNow


        // setChecked does not invoke the click listener below, so this only marks the button.
        // Which list is visible is left as the layout sets it.
        activity_xc.isChecked = true


        // INVISIBLE hides the back arrow but keeps its space in the bar.
        bar_back.visibility = View.INVISIBLE
        bar_title.text = "活动"

        // Both refresh layouts share this fragment as delegate. The callbacks ignore their
        // refreshLayout argument and choose the list through isShowView instead.
        activityActivitysBGA.setDelegate(this)
        // 开启下拉刷新
        activityActivitysBGA.setPullDownRefreshEnable(true)
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, true)
        // 设置下拉刷新和上拉加载更多的风格     参数1：应用程序上下文，参数2：是否具有上拉加载更多功能
        // 设置下拉刷新控件的图片
        refreshViewHolder.setPullDownImageResource(galranor.com.mainmodule.R.mipmap.more_1)

        // 设置正在刷新和松开刷新时的动画图片
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(galranor.com.mainmodule.R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(galranor.com.mainmodule.R.drawable.bga_refresh_mt_refreshing)

        // 设置加载更多的文字
        refreshViewHolder.setLoadingMoreText("加载更多")

        // 设置下拉刷新和上拉加载更多的风格
        activityActivitysBGA.setRefreshViewHolder(refreshViewHolder)

        activityBwBGA.setDelegate(this)
        // 开启下拉刷新
        activityBwBGA.setPullDownRefreshEnable(true)
        val refreshViewHolderBwBGA = BGAMeiTuanRefreshViewHolder(activity, true)
        // 设置下拉刷新和上拉加载更多的风格     参数1：应用程序上下文，参数2：是否具有上拉加载更多功能
        // 设置下拉刷新控件的图片
        refreshViewHolderBwBGA.setPullDownImageResource(galranor.com.mainmodule.R.mipmap.more_1)

        // 设置正在刷新和松开刷新时的动画图片
        refreshViewHolderBwBGA.setChangeToReleaseRefreshAnimResId(galranor.com.mainmodule.R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolderBwBGA.setRefreshingAnimResId(galranor.com.mainmodule.R.drawable.bga_refresh_mt_refreshing)

        // 设置加载更多的文字
        refreshViewHolderBwBGA.setLoadingMoreText("加载更多")

        // 设置下拉刷新和上拉加载更多的风格
        activityBwBGA.setRefreshViewHolder(refreshViewHolderBwBGA)


        // The key for the tab being left is not saved here; text typed without pressing search is
        // overwritten by the other tab's stored key. The list being hidden has its indicators ended first.
        activity_xc.setOnClickListener {
            if (!isShowView()) endRefrsh()
            activity_search.setText(searchKeyActivitys)
            setMainView(false)
        }

        activity_bw.setOnClickListener {
            if (isShowView()) endRefrsh()
            activity_search.setText(searchKeyBw)
            setMainView(true)
        }

        // Only IME_ACTION_SEARCH is handled. The trimmed text becomes the current list's key, so "
        // run " becomes "run", and paging restarts at 1. Returning true consumes the action;
        // returning false leaves other actions to default handling.
        activity_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchKey = activity_search.text.toString().trim()
                if (isShowView()) {
                    searchKeyActivitys = searchKey
                    pageNumActivity = 1
                } else {
                    searchKeyBw = searchKey
                    pageNumBw = 1
                }
                getData()
                // The keyboard is hidden after the request is sent, without waiting for the
                // result.
                SoftInputUtil.hideSoftInput(activity, activity_search)
                true
            } else {
                false
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Two requests go out here, both from page 1: getData loads whichever list is visible, then
        // the index list is loaded again. When the index list is visible it is therefore requested
        // twice.
        pageNumActivity = 1
        pageNumBw = 1
        getData()

        val reqIndexInfoBean = ResIndexInfoBean(userData.getUserData().userId, "3", searchKeyBw, 20, pageNumBw)
        activityPerstern.getIndexInfo(reqIndexInfoBean)
    }

    /**
     * Builds the request for the visible list from its stored key and counter. It only reads this
     * state, so callers must set the page before calling it.
     */
    fun getData() {

        if (isShowView()) {
            val resgetActiveListBean = ResgetActiveListBean(
                userData.getUserData().userId, searchKeyActivitys,
                pageNumActivity, "20"
            )

            activityPerstern.getActiveList(resgetActiveListBean)
        } else {
            val reqIndexInfoBean = ResIndexInfoBean(userData.getUserData().userId, "3", searchKeyBw, 20, pageNumBw)
            activityPerstern.getIndexInfo(reqIndexInfoBean)
        }

    }

    override fun initData() {}

    override fun base(message: Any) {

    }

    override fun initializeComponents() {

        DaggerComponents.builder()
            .baseActivityMould(BaseActivityMould(activity!!))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(activity!!))
            .mainModuleServer(MainModuleServer())
            .build()
            .inject(this)
    }

    override fun initializePresenter() {
        // Registers this fragment as the presenter's view so that onSuccess and onFail receive
        // results. activityPerstern must already be injected, or the lateinit access throws.
        activityPerstern.attachView(this)
    }

    /**
     * Exactly one layout is visible after either branch, and that visibility is the state
     * isShowView reads.
     */
    fun setMainView(showCompetitions: Boolean) {
        if (showCompetitions) {
            activityActivitysBGA.visibility = View.GONE
            activityBwBGA.visibility = View.VISIBLE
        } else {
            activityActivitysBGA.visibility = View.VISIBLE
            activityBwBGA.visibility = View.GONE
        }
    }

    /**
     * True means the activity list is current. Any other visibility, such as GONE, counts as the
     * competition list.
     */
    fun isShowView(): Boolean {
        return activityActivitysBGA.visibility == View.VISIBLE
    }

    fun endRefrsh() {
        // Only the visible list's indicators are ended; a tab switch ends those of the list it
        // hides first, so a response that arrives after the switch leaves no spinner running.
        if (isShowView()) {
            activityActivitysBGA.endRefreshing()
            activityActivitysBGA.endLoadingMore()
        } else {
            activityBwBGA.endRefreshing()
            activityBwBGA.endLoadingMore()
        }
    }

}
