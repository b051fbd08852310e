/*
 * Shows a searchable review list with pull-down refresh and load-more. Refresh, load-more, search
 * and the first initData all go through getData, which sends page, a fixed size and keyWord to the
 * presenter. The presenter answers through onSuccess, onErro or base, and each of these first
 * stops the active indicator. page, isNext and keyWord are shared by all these paths. Dagger
 * injection in initializeComponents must run before initializePresenter, because the presenter
 * field is only set by inject.
 */
package galranor.com.mainmodule.main.home.lecture.fragment

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResReviewBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * Keyword-filtered review list, paged 20 at a time. page holds the last requested page (a failed
 * load-more gives it back) and also decides which refresh indicator endRefresh stops.
 */
public class FragmentReview : BaseFragment(), LectureCallBackView,BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * This callback only stops the indicator and leaves page unchanged, unlike onErro.
     */
    override fun base(message: Any) {
        endRefresh()
    }

    override fun onSuccess(any: Any) {
        endRefresh()
        // A result of any other type is ignored apart from the indicator being stopped.
        if (any is ReqClassDetialBean) {
            // A nextPage of 0 disables later load-more, and any other value keeps it enabled.
            isNext = any.nextPage != 0
            // The adapter receives the page that was requested together with the returned list.
            lectureDetialAdapter.setData(any.list,page)
        }
    }

    override fun onErro() {
        endRefresh()
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (page > 1) page--
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // isNext starts true and is set by the last successful reply. For example, if page 2
        // returned nextPage 3, load-more bumps page to 3 and requests it.
        if (isNext)
        {
            page++
            getData(keyWord)
        }else
        {
            toast("没有更多")
            // Returning false tells BGARefreshLayout that no load-more started, so it shows no
            // loading state that would need endLoadingMore.
            return false
        }
        return true
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Resetting to 1 restarts from the first page with the current keyWord, and it makes
        // endRefresh stop the pull-down indicator.
        page = 1
        getData(keyWord)
    }

    var page = 1
    var isNext = true
    var keyWord = ""

    override fun getLayoutId(): Int = R.layout.fragment_review

    override fun initView() {
        review_refresh.setDelegate(this)
        review_refresh.setPullDownRefreshEnable(true)
        // The cast fails if the fragment is not attached to an activity.
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(activity as Context, true);
        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1);
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh);
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing);
        review_refresh.setRefreshViewHolder(refreshViewHolder);
        refreshViewHolder.setLoadingMoreText("加载更多");
        review_recycle.layoutManager= LinearLayoutManager(activity as Context)
        review_recycle.adapter = lectureDetialAdapter

        review_search.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is handled here. Other actions return false so they get
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    // The trimmed text becomes the new filter, and page goes back to 1 so results
                    // restart from the first page.
                    keyWord = review_search.text.toString().trim()
                    page = 1
                    getData(keyWord)
                    SoftInputUtil.hideSoftInput(activity as Context,review_search)
                    return true
                }
                return false
            }
        })
    }

    override fun initializeComponents() {
        // The built component injects userDat, lectureDetialAdapter and lecturePertcent into this
        // fragment.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        // After this call the presenter reports results to the callbacks above.
        lecturePertcent.attachView(this)
    }

    override fun initData() {
        getData(keyWord)
    }

    fun getData(key:String)
    {
        // The user id is read again from the stored user data on every request.
        val userId = userDat.getUserData().userId
        lecturePertcent.review(ResReviewBean(userId,page,"20",key))
    }

    fun endRefresh() {
        // page picks the indicator to stop. If a load-more of page 3 fails, endRefresh runs first
        // while page is still 3 and calls endLoadingMore, and only then does onErro drop page to
        // 2, so this order matters.
        if (page == 1)
        {
            review_refresh.endRefreshing()
        }else
        {
            review_refresh.endLoadingMore()
        }
    }

    /**
     * These fields are set by Dagger inject in initializeComponents and are unset before it runs.
     */
    @Inject
    lateinit var userDat:UserData
    @BindView(R.id.review_recycle)
    lateinit var review_recycle: RecyclerView
    @BindView(R.id.review_search)
    lateinit var review_search: EditText
    @BindView(R.id.review_refresh)
    lateinit var review_refresh: BGARefreshLayout

    @Inject lateinit var lectureDetialAdapter: LectureDetialAdapter
    @Inject lateinit var lecturePertcent: LecturePertcent
}
