/*
 * Shows two paged, searchable lists of competition entries. The current list is requested with
 * type "1" and the past list with type "2", and each has its own pull-to-refresh layout, recycler
 * and adapter. Only one thing decides which list is active: whether the current list's refresh
 * layout is visible. Search, refresh, load-more, error handling and reload all read that
 * visibility. Requests go through the injected presenter with the user id, type, keyword, a page
 * size of 20 and that list's page counter, and results come back through the callback methods.
 */
package galranor.com.mainmodule.main.home.competition

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.QuestionListEventBus
import galranor.com.mainmodule.main.home.competition.bean.ResIndexInfoBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

@Route(path = "/main/home/competition/CompetitionActivity")
class CompetitionActivity : BaseActivity(), BGARefreshLayout.BGARefreshLayoutDelegate, CompetitionCallBack {

    /**
     * Adapter for the type "1" list; onSuccess hands it each type "1" page.
     */
    @Inject
    lateinit var competitionAdapterNow: CompetitionAdapter

    /**
     * Adapter for the type "2" list, filled by onSuccess from every response whose type is
     * anything other than "1".
     */
    @Inject
    lateinit var competitionAdapterOld: CompetitionAdapter

    /**
     * Presenter that sends every list request; initializePresenter attaches this activity to it.
     */
    @Inject
    lateinit var competitionPercent: CompetitionPercent

    /**
     * Whether the server reported a further page for each list, taken from the latest success
     * response. Both start false, so a load-more before the first response only shows the toast.
     */
    var hasNextpageNow: Boolean = false
    var hasNextpageOld: Boolean = false

    @Inject
    lateinit var userData: UserData

    /**
     * Search keyword kept per list so the shared search box can be refilled when switching tabs.
     * Only the search action sets it, and an empty value makes the tab click clear the box and
     * show the hint.
     */
    var keyWordNow: String = ""
    var keyWordOld: String = ""

    /**
     * The 1-based page number sent with each request. The page size
     * itself is fixed at 20. Refresh resets it to 1, load-more adds one and a failed load-more
     * takes it back.
     */
    var pageNumNow: Int = 1
    var pageNumOld: Int = 1

    override fun getLayout(): Int {
        return R.layout.activity_competition
    }

    /**
     * Builds the injection component from the activity, network, preferences and server modules
     * and fills the injected fields; they stay uninitialised until this runs.
     */
    override fun initializeComponents() {
        DaggerComponents
                .builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        // Attaches this activity to the presenter so the presenter can report results through its
        // CompetitionCallBack methods.
        competitionPercent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "网上比武"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }

        val competitionNow: RadioButton = findViewById(R.id.competition_now)
        competitionNow.setOnClickListener {
            // Switching tabs only restores that list's saved keyword into the shared search box
            // and swaps visibility. It sends no request, so the list keeps what it last loaded.
            if (keyWordNow == "") {
                findViewById<EditText>(R.id.competition_search).setText("")
                findViewById<EditText>(R.id.competition_search).hint = "请输入关键词查找"
            } else {
                findViewById<EditText>(R.id.competition_search).setText(keyWordNow)
            }
            setRecyView(true)
        }

        val competitionOld: RadioButton = findViewById(R.id.competition_old)
        competitionOld.setOnClickListener {
            if (keyWordOld == "") {
                findViewById<EditText>(R.id.competition_search).setText("")
                findViewById<EditText>(R.id.competition_search).hint = "请输入关键词查找"
            } else {
                findViewById<EditText>(R.id.competition_search).setText(keyWordOld)
            }
            setRecyView(false)
        }

        // Each list gets its own vertical linear layout manager and its own adapter.
        findViewById<RecyclerView>(R.id.competition_recy_now).layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.competition_recy_now).adapter = competitionAdapterNow

        findViewById<RecyclerView>(R.id.competition_recy_old).layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.competition_recy_old).adapter = competitionAdapterOld

        // Two separate header holders are made, one per refresh layout, with the same loading
        // text, pull-down image and animations.
        val refreshViewNow = BGAMeiTuanRefreshViewHolder(this, true)
        val refreshViewOld = BGAMeiTuanRefreshViewHolder(this, true)

        refreshViewNow.setLoadingMoreText("加载更多")
        refreshViewOld.setLoadingMoreText("加载更多")

        refreshViewNow.setPullDownImageResource(R.mipmap.more_1)
        refreshViewNow.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewNow.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)

        refreshViewOld.setPullDownImageResource(R.mipmap.more_1)
        refreshViewOld.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewOld.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)

        findViewById<BGARefreshLayout>(R.id.competition_refresh_now).setRefreshViewHolder(refreshViewNow)
        // Both refresh layouts use this activity as delegate, so the refresh and load-more
        // callbacks must check visibility to learn which list fired.
        findViewById<BGARefreshLayout>(R.id.competition_refresh_now).setDelegate(this)
        findViewById<BGARefreshLayout>(R.id.competition_refresh_now).setPullDownRefreshEnable(true)

        findViewById<BGARefreshLayout>(R.id.competition_refresh_old).setRefreshViewHolder(refreshViewOld)
        findViewById<BGARefreshLayout>(R.id.competition_refresh_old).setDelegate(this)
        findViewById<BGARefreshLayout>(R.id.competition_refresh_old).setPullDownRefreshEnable(true)

        // On the keyboard search action, the trimmed text becomes the keyword of the visible list
        // only, and that list restarts at page 1 before fetching. Returning true consumes the
        // action; any other action returns false.
        findViewById<EditText>(R.id.competition_search).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val value: String = findViewById<EditText>(R.id.competition_search).text.toString().trim()
                if (findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility == View.VISIBLE) {
                    keyWordNow = value
                    pageNumNow = 1
                } else {
                    keyWordOld = value
                    pageNumOld = 1
                }
                getData()
                SoftInputUtil.hideSoftInput(getOContext(), findViewById(R.id.competition_search));
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
    }

    override fun data() {
        // getData fetches whichever list is visible, then the explicit request loads the type "2"
        // list with its keyword and page. When the current list is visible at start, this loads
        // both lists; otherwise the type "2" list is requested twice.
        getData()
        competitionPercent.getIndexInfo(ResIndexInfoBean(userData.getUserData().userId, "2", keyWordOld, 20, pageNumOld))
    }

    /**
     * Keeps exactly one of the two refresh layouts visible; that visibility is the switch every
     * other method reads.
     */
    fun setRecyView(showNow: Boolean) {
        if (showNow) {
            findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility = View.VISIBLE
            findViewById<BGARefreshLayout>(R.id.competition_refresh_old).visibility = View.GONE
        } else {
            findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility = View.GONE
            findViewById<BGARefreshLayout>(R.id.competition_refresh_old).visibility = View.VISIBLE
        }
    }

    /**
     * Builds the request for the visible list from its own keyword and page counter, so callers
     * must change those fields first. Example: with the current list visible, keyWordNow "" and
     * pageNumNow 3, this sends type "1", an empty keyword, size 20 and page 3.
     */
    fun getData() {
        if (findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility == View.VISIBLE) {
            competitionPercent.getIndexInfo(ResIndexInfoBean(userData.getUserData().userId, "1", keyWordNow, 20, pageNumNow))
        } else {
            competitionPercent.getIndexInfo(ResIndexInfoBean(userData.getUserData().userId, "2", keyWordOld, 20, pageNumOld))
        }
    }

    /**
     * Load-more advances the visible list's page before fetching, so the request carries the new
     * page; for example, pageNumOld 2 with hasNextpageOld true sends page 3. Without a next page
     * the counter is untouched, nothing is sent and a toast is shown.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility == View.VISIBLE) {
            if (hasNextpageNow) {
                pageNumNow++
                getData()
            } else {
                toast("没有更多")
            }
        } else {
            if (hasNextpageOld) {
                pageNumOld++
                getData()
            } else {
                toast("没有更多")
            }
        }
        // The layout always gets false back from this method, on both branches.
        return false
    }

    /**
     * Pull-down refresh restarts the visible list at page 1 and refetches it with that list's
     * current keyword.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        if (findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility == View.VISIBLE) {
            pageNumNow = 1
        } else {
            pageNumOld = 1
        }
        getData()
    }

    /**
     * Ends refresh and load-more on both layouts, whichever one started the request.
     */
    override fun onSuccess(any: Any) {
        findViewById<BGARefreshLayout>(R.id.competition_refresh_now).endRefreshing()
        findViewById<BGARefreshLayout>(R.id.competition_refresh_now).endLoadingMore()

        findViewById<BGARefreshLayout>(R.id.competition_refresh_old).endRefreshing()
        findViewById<BGARefreshLayout>(R.id.competition_refresh_old).endLoadingMore()
        // Only BaseReqIndexInfoBean results update a list. The response's type, not visibility,
        // picks the list, so a reply that arrives after a tab switch still lands in the list it
        // was for. The adapter also receives that list's current page counter.
        if (any is BaseReqIndexInfoBean) {
            if (any.type == "1") {
                hasNextpageNow = any.data.isHasNextPage
                competitionAdapterNow.setData(any.data.list, any.type, pageNumNow)
            } else {
                hasNextpageOld = any.data.isHasNextPage
                competitionAdapterOld.setData(any.data.list, any.type, pageNumOld)
            }
        }
    }

    override fun onErro() {
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (findViewById<BGARefreshLayout>(R.id.competition_refresh_old).visibility == View.VISIBLE) {
            // The list is chosen by visibility at the time of the error, and the counter never
            // drops below 1. For example, a failed request for page 3 leaves pageNumOld at 2,
            // while a failed refresh at page 1 stays at 1.
            if (pageNumOld > 1) pageNumOld--
            findViewById<BGARefreshLayout>(R.id.competition_refresh_old).endRefreshing()
            findViewById<BGARefreshLayout>(R.id.competition_refresh_old).endLoadingMore()
        } else {
            if (pageNumNow > 1) pageNumNow--
            findViewById<BGARefreshLayout>(R.id.competition_refresh_now).endRefreshing()
            findViewById<BGARefreshLayout>(R.id.competition_refresh_now).endLoadingMore()
        }
    }

    /**
     * Ends the spinners of the visible list only and leaves page counters and has-next flags
     * unchanged.
     */
    override fun base(message: Any) {
        if (findViewById<BGARefreshLayout>(R.id.competition_refresh_old).visibility == View.VISIBLE) {
            findViewById<BGARefreshLayout>(R.id.competition_refresh_old).endRefreshing()
            findViewById<BGARefreshLayout>(R.id.competition_refresh_old).endLoadingMore()
        } else {
            findViewById<BGARefreshLayout>(R.id.competition_refresh_now).endRefreshing()
            findViewById<BGARefreshLayout>(R.id.competition_refresh_now).endLoadingMore()
        }
    }

    /**
     * EventBus subscriber run on the main thread. A QuestionListEventBus event reloads the visible
     * list from page 1 with its keyword, the same request getData would send after a reset; the
     * bean's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reload(bean: QuestionListEventBus) {
        if (findViewById<BGARefreshLayout>(R.id.competition_refresh_now).visibility == View.VISIBLE) {
            pageNumNow = 1
            competitionPercent.getIndexInfo(ResIndexInfoBean(userData.getUserData().userId, "1", keyWordNow, 20, pageNumNow))
        } else {
            pageNumOld = 1
            competitionPercent.getIndexInfo(ResIndexInfoBean(userData.getUserData().userId, "2", keyWordOld, 20, pageNumOld))
        }
    }
}
