package galranor.com.mainmodule.main.more

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.load

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.more.bean.BaseReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.ReqgetPointsAccountsBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

class MoreFragment : BaseFragment(), MorenCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Returning false turns off load-more paging; only pull-down refresh is used.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return false
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        getData()
    }

    @Inject
    lateinit var moreRankAdapter: MoreRankAdapter
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.bar_back)
    lateinit var bar_back: ImageView
    @BindView(R2.id.bar_title)
    lateinit var bar_title: TextView
    @BindView(R2.id.bar_right_img)
    lateinit var bar_right_img: ImageView

    @BindView(R2.id.moreHead)
    lateinit var moreHead: ImageView
    @BindView(R2.id.moreName)
    lateinit var more_name: TextView
    @BindView(R2.id.moreScroe)
    lateinit var moreScroe: TextView
    @BindView(R2.id.moreRecy)
    lateinit var moreRecy: RecyclerView
    @BindView(R2.id.signIn)
    lateinit var signIn: TextView

    @BindView(R2.id.moreRedShape)
    lateinit var moreRedShape: TextView

    @BindView(R2.id.moreRefresh)
    lateinit var moreRefresh: BGARefreshLayout
    @BindView(R2.id.more_sp)
    lateinit var more_sp: RelativeLayout
    @BindView(R2.id.more_gly)
    lateinit var more_gly: LinearLayout
    @BindView(R2.id.more_spComp)
    lateinit var more_spComp: RadioButton
    @BindView(R2.id.more_spMyself)
    lateinit var more_spMyself: RadioButton
    @BindView(R2.id.more_jf)
    lateinit var more_jf: LinearLayout
    @BindView(R2.id.more_jy)
    lateinit var more_jy: LinearLayout

    // true while the personal ranking (type "1") is shown, false for the company ranking (type "2")
    var isMyselfy = false
    var dataListCp = ArrayList<ReqachievementlistBean>()
    var dataListUser = ArrayList<ReqachievementlistBean>()
    override fun getLayoutId(): Int {
        return R.layout.page_more_fragment
    }

    override fun initializeComponents() {
        // Both modules take the hosting activity, so this must run while the fragment is attached,
        // or activity!! throws.
        DaggerComponents
                .builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    /**
     * The presenter needs morePerstern, so this runs after injection.
     */
    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun initView() {
        bar_title.text = "个人中心"
        bar_right_img.visibility = View.VISIBLE
        bar_back.visibility = View.INVISIBLE
        // The company tab starts checked, which matches isMyselfy starting as false.
        more_spComp.isChecked = true
        moreRecy.layoutManager = LinearLayoutManager(activity)
        moreRecy.adapter = moreRankAdapter
        more_sp.setOnClickListener(MoreFragmentInitView1)
        signIn.setOnClickListener(MoreFragmentInitView2)
        more_jf.setOnClickListener(MoreFragmentInitView3)
        more_gly.setOnClickListener(MoreFragmentInitView4)
        moreHead.setOnClickListener(MoreFragmentInitView5)
        more_jy.setOnClickListener(MoreFragmentInitView6)
        // Switching tabs only shows the cached list from the last reply; no new request is made,
        // so a tab stays empty until its reply has arrived.
        more_spComp.setOnClickListener {
            moreRankAdapter.setDataList(dataListCp, 2)
            isMyselfy = false
        }
        more_spMyself.setOnClickListener {
            moreRankAdapter.setDataList(dataListUser, 1)
            isMyselfy = true
        }
        // Users whose role passes isHaveParmPeople get the ranking switch; everyone else gets the
        // more_gly entry instead, never both.
        if (BaseUtils.isHaveParmPeople(userData.userData.userRole)) {
            more_sp.visibility = View.VISIBLE
            more_gly.visibility = View.GONE
        } else {
            more_gly.visibility = View.VISIBLE
            more_sp.visibility = View.GONE
        }
        moreRefresh.setDelegate(this)
        moreRefresh.setPullDownRefreshEnable(true)
        // The view holder is set on the layout before its loading text is set, so the text is
        // applied to the same instance the layout uses.
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        moreRefresh.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")
        bar_right_img.setOnClickListener {
            ARouter.getInstance()
                    .build("/main/more/HelpActivity")
                    .withString("help", "http://help-center.example:8080/test/help/userId=" + userData.userData.userId)
                    .navigation()
        }
    }

    override fun initData() {
        more_name.text = userData.userData.userName
        moreScroe.text = userData.userData.avpoints
    }

    fun getData() {
        morePerstern.achievementlist("1")
        morePerstern.achievementlist("2")
        morePerstern.getPointsAccounts()
    }

    /**
     * Data is fetched on every resume, not only on pull-down, so the score and badge update after
     * returning from another screen.
     */
    override fun onResume() {
        super.onResume()

        // The photo is loaded only when userPhoto is non-null; otherwise moreHead keeps whatever
        // image it already shows.
        userData.userData.userPhoto?.let { load(moreHead, it, R.drawable.head) }
        getData()
    }

    /**
     * Three separate requests report here, two ranking lists and one points account, so the
     * refresh indicator ends on whichever result arrives first, not after all three.
     */
    override fun onSuccess(any: Any) {
        moreRefresh.endRefreshing()
        if (any is ReqgetPointsAccountsBean) {
            val bean = any
            moreScroe.text = bean.avpoints
            // The count is posted on every points reply, including zero, so subscribers can clear
            // their own badge as well as set it.
            EventBus.getDefault().post(EventFinishBean(bean.count, "count"))
            // Badge rule: zero or a negative count hides it, 1 to 99 shows the number, anything
            // above shows "99+", e.g. 150 becomes "99+".
            if (bean.count == 0) {
                moreRedShape.visibility = View.GONE
            } else if (bean.count > 99) {
                moreRedShape.visibility = View.VISIBLE
                moreRedShape.text = "99+"
            } else if (bean.count > 0) {
                moreRedShape.visibility = View.VISIBLE
                moreRedShape.text = bean.count.toString()
            } else {
                moreRedShape.visibility = View.GONE
            }
        } else if (any is BaseReqachievementlistBean) {
            val bean = any
            // Any type other than "1" is stored as the company list, so a reply with an unexpected
            // type overwrites dataListCp.
            if (bean.type == "1") {
                // The list is cleared and refilled in place, so the same ArrayList object handed
                // to the adapter earlier sees the new rows.
                dataListUser.clear()
                dataListUser.addAll(bean.list)
            } else {
                dataListCp.clear()
                dataListCp.addAll(bean.list)
            }
            // only refresh the adapter when the received list is the one currently shown
            if (isMyselfy) {
                if (bean.type == "1") {
                    // bean.type is "1" here, so toInt() gives 1, the same mode the personal radio
                    // button passes.
                    moreRankAdapter.setDataList(dataListUser, bean.type.toInt())
                }
            } else {
                if (bean.type == "2") {
                    moreRankAdapter.setDataList(dataListCp, bean.type.toInt())
                }
            }

        }

    }

    override fun onFail() {
        moreRefresh.endRefreshing()
    }

    /**
     * This callback also ends the refresh, so the spinner stops on any reply routed through it.
     */
    override fun base(message: Any) {
        moreRefresh.endRefreshing()
    }
}
