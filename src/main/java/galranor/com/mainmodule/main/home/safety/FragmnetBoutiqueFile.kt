/*
 * Shows a paged, pull-to-refresh list of records and lets the user filter, search, switch modes,
 * open, edit, review, create and delete them. Two request forms share the same state:
 * getData(keyWord) serves the plain and drafts modes, and getData() serves review mode. Which form
 * is used depends on whether reviewLayout is visible, and pageNum, selectKey, searchKeyWord,
 * selectRightType and rightTitle carry the state between them. Each result from
 * safetyPersternThree comes back through onSuccess, which dispatches on the result's type, or
 * through onErro. Injection in initializeComponents must run before initView, because initView
 * uses the injected adapters, presenter and userData.
 */
package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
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

import java.net.URLEncoder

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.management.bean.CreatBean
import galranor.com.mainmodule.main.home.management.bean.DialogBean
import galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.adapter.DoutiqueAdapter
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDeleteRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeRecommendExamineListBean
import galranor.com.mainmodule.main.home.safety.bean.ResDraftsBean
import galranor.com.mainmodule.main.home.safety.work.DialogItemClick
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.home.safety.work.ReveiveClick
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/**
 * 安全管理-安全优秀现场
 */
class FragmnetBoutiqueFile : BaseFragment(), DialogItemClick, SafetyCallbackThree, RecyclerClick, BGARefreshLayout.BGARefreshLayoutDelegate, ReveiveClick {

    //选择
    @BindView(R2.id.boutique_type)
    lateinit var boutique_type: TextView
    /**
     * Container for the right-hand menu; the add button toggles it and recyclerViewItem hides it
     * after a pick.
     */
    @BindView(R2.id.boutique_right_list_line)
    lateinit var boutique_right_list_line: LinearLayout
    /**
     * Adapter for the right-hand menu; after setData(this) it reports the chosen entry back
     * through recyclerViewItem.
     */
    @Inject()
    lateinit var dialogAdapter: DialogRightAdapter

    //搜索类型
    @BindView(R2.id.boutique_searc_line)
    lateinit var boutique_searc_line: LinearLayout
    @BindView(R2.id.boutique_searc_title)
    lateinit var boutique_searc_title: TextView

    //搜索
    @BindView(R2.id.boutique_search)
    lateinit var boutique_search: EditText

    //新建
    @BindView(R2.id.boutique_searc_add)
    lateinit var boutique_searc_add: ImageView

    //数据列表
    @BindView(R2.id.boutique_refresh)
    lateinit var boutique_refresh: BGARefreshLayout
    /**
     * Main record list; pages from onSuccess are handed to doutiqueAdapter, and deletions remove
     * rows from its dataList.
     */
    @BindView(R2.id.boutique_data_list)
    lateinit var boutique_data_list: RecyclerView
    @Inject
    lateinit var doutiqueAdapter: DoutiqueAdapter
    /**
     * Presenter for all requests; results arrive in onSuccess or onErro only after
     * initializePresenter attaches this fragment.
     */
    @Inject
    lateinit var safetyPersternThree: SafetyPersternThree

    //筛选关键字的列表
    var dialogView: View? = null
    var dialog_title: TextView? = null
    var dialog_recy: RecyclerView? = null
    /**
     * Fills the category picker with DocumentBean entries; a tap on one reaches onItemClick.
     */
    @Inject
    lateinit var docmentAdpater: DocmentAdpater

    /**
     * Supplies userId, userRole, companySn and companyName to every request body and every URL
     * built here.
     */
    @Inject
    lateinit var userData: UserData

    @BindView(R2.id.boutique_right_list)
    lateinit var boutique_right_list: RecyclerView

    /**
     * Next page to request; it is reset to 1 before each fresh load and raised after each
     * successful page. Its value also tells onSuccess and onErro whether to end the refresh or the
     * load-more indicator.
     */
    var pageNum: Int = 1
    /**
     * Read from the fragment arguments; 1 selects the system-file routes and category request "9",
     * and any other value selects the scene routes and "6".
     */
    var type = -1
    /**
     * keySn of the chosen category, sent by both request forms; it stays at its initial value
     * until a category is picked.
     */
    var selectKey: String = ""    //筛选的类型
    var searchKeyWord: String = ""  //搜索的关键字
    /**
     * Copied from the last page's isHasNextPage; load-more is refused once it is false.
     */
    var isNext: Boolean = true

    /**
     * The texts of these radio buttons, read through getCheckReveiewButtonText, decide the status
     * code that getStatuse sends.
     */
    @BindView(R2.id.review)
    lateinit var review: RadioButton
    @BindView(R2.id.reviewYes)
    lateinit var reviewYes: RadioButton
    @BindView(R2.id.reviewNo)
    lateinit var reviewNo: RadioButton
    @BindView(R2.id.reviewLayout)
    lateinit var reviewLayout: RadioGroup

    /**
     * -1 for the latest-share mode, 100 for drafts, or the review status code in review mode; it
     * is passed on to doutiqueAdapter.setData.
     */
    var rightTitle = -1   //选择条件
    /**
     * Forwarded to getDraftsOrRecommend; drafts mode sets it to 0, and in that mode tapping an
     * item opens the edit page instead of the view page.
     */
    var selectRightType: Int = 1

    override fun base(message: Any) {

    }

    /**
     * Pull-down restarts at page 1 in whichever mode is active, reusing the stored keyword.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        if (reviewLayout.visibility == View.VISIBLE) {
            getData()
        } else {
            getData(searchKeyWord)
        }
    }

    /**
     * Returning true lets the layout show its loading state; false together with a toast stops it
     * once the server reports no next page.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isNext) {
            if (reviewLayout.visibility == View.VISIBLE) {
                getData()
            } else {
                getData(searchKeyWord)
            }
            return true
        }
        toast("没有更多")
        return false
    }

    override fun getLayoutId(): Int = R.layout.fragment_boutique

    override fun initView() {
        // Requires arguments containing "type"; the !! throws when the fragment has none.
        type = arguments!!.getInt("type")
        boutique_refresh.setDelegate(this)
        boutique_refresh.setPullDownRefreshEnable(true)
        val meiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, true)
        meiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        meiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        meiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        boutique_refresh.setRefreshViewHolder(meiTuanRefreshViewHolder)
        meiTuanRefreshViewHolder.setLoadingMoreText("加载更多")

        // Pre-checks the first radio button so that getCheckReveiewButtonText finds a checked id
        // the first time review mode builds a request.
        review.isChecked = true
        // The picker view is built here but stays hidden; showDialog in onSuccess displays it.
        val myDialog = (activity as BaseActivity).showMyDialog(R.layout.registered_dialog_view, true)
        dialogView = myDialog
        dialog_title = myDialog!!.findViewById(R.id.dialog_title)
        dialog_title!!.text = "分类"
        dialog_recy = myDialog.findViewById(R.id.dialog_recy)
        dialog_recy!!.adapter = docmentAdpater
        dialog_recy!!.layoutManager = LinearLayoutManager(activity)

        boutique_right_list.layoutManager = LinearLayoutManager(activity)

        boutique_data_list.layoutManager = LinearLayoutManager(activity)
        boutique_data_list.adapter = doutiqueAdapter
        doutiqueAdapter.setClick(this)

        boutique_right_list.adapter = dialogAdapter

        // Tapping the search-type line requests the category list; the BaseDocument reply in
        // onSuccess opens the picker.
        boutique_searc_line.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (type == 1) {
                    safetyPersternThree.getDocument(ReqDocument("9"))
                } else {
                    safetyPersternThree.getDocument(ReqDocument("6"))
                }
            }
        })

        dialogAdapter.setData(this)

        boutique_searc_add.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //显示或隐藏右侧菜单
                if (boutique_right_list_line.visibility == View.VISIBLE) {
                    boutique_right_list_line.visibility = View.GONE
                } else {
                    boutique_right_list_line.visibility = View.VISIBLE
                }
            }
        })

        // Only the IME search action is handled; other actions return false so they keep their
        // default behaviour.
        boutique_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed keyword is stored so that later refreshes, load-mores and
                    // category changes reuse it.
                    var keyWord = boutique_search.text.toString()
                    keyWord = keyWord.trim()
                    searchKeyWord = keyWord
                    pageNum = 1
                    if (reviewLayout.visibility == View.VISIBLE) getData() else getData(searchKeyWord)
                    SoftInputUtil.hideSoftInput(activity!!, boutique_search)
                    return true
                }

                return false
            }
        })
        // Each status button restarts at page 1; getData() then reads whichever button is now
        // checked.
        review.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                pageNum = 1
                getData()
            }
        })
        reviewYes.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                pageNum = 1
                getData()
            }
        })

        reviewNo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                pageNum = 1
                getData()
            }
        })


    }

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        safetyPersternThree.attachView(this)
    }

    /**
     * The first load always uses the keyword form, whatever the visibility of reviewLayout.
     */
    override fun initData() {
        getData(searchKeyWord)
    }

    /**
     * A row action titled "删除" deletes the row; any other title goes to startReview, which handles
     * only the edit case and the review case.
     */
    override fun onReveive(title: String, id: String, position: Int) {
        if (title == "删除") {
            delete(id, position)
        } else {
            startReview(title, id)
        }
    }

    //开始审核
    fun startReview(title: String, id: String) {
        // Editing opens only for users without the safety permission that BaseUtils checks, and
        // reviewing only for users with it; with the wrong role nothing happens.
        if (title == "编辑") {
            if (!BaseUtils.isHaveParmSafety(userData.userData.userRole)) {
                if (type == 1) {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "编辑体系文件")
                            .withString("url", "http://app.example:8080/test/editSystemFile/" +
                                    "creator=" + userData.userData.userId + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + id)
                            .navigation()
                } else {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "编辑优秀现场")
                            .withString("url", "http://app.example:8080/test/editScene/" +
                                    "creator=" + userData.userData.userId + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + id)
                            .navigation()
                }
            }
        } else {   //审核
            if (BaseUtils.isHaveParmSafety(userData.userData.userRole)) {
                if (type == 1) {
                    // The review pages open with request code 3000, so the result is delivered to
                    // the activity.
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "审核")
                            .withString("url", "http://app.example:8080/test/editSystemFile/" +
                                    "creator=" + userData.userData.userId + "&isExamine=" + true + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + id)
                            .navigation(activity, 3000)
                } else {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "审核")
                            .withString("url", "http://app.example:8080/test/editScene/" +
                                    "creator=" + userData.userData.userId + "&isExamine=" + true + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + id)
                            .navigation(activity, 3000)
                }
            }
        }
    }

    //删除
    fun delete(id: String, position: Int) {
        // The row position travels inside the request body so that the returned
        // ReqDeleteRecommendBean can say which row to remove.
        val userId = userData.userData.userId
        var body = ReqDeleteRecommendBean(id, userId, position)
        safetyPersternThree.deleteRecommend(body)
    }

    override fun onSuccess(t: Any) {
        // The result's class decides the branch: BaseDocument is the category list, ReqDraftsBean
        // is a list page, and ReqDeleteRecommendBean confirms a deletion.
        if (t is BaseDocument) {
            (activity as BaseActivity).showDialog(dialogView!!)
            docmentAdpater.setData(t.list, this)
        } else if (t is ReqDraftsBean) {
            // A page number of 1 means this page came from a refresh rather than a load-more.
            if (pageNum == 1) {
                boutique_refresh.endRefreshing()
            } else {
                boutique_refresh.endLoadingMore()
            }
            // pageNum is passed before it is raised, so the adapter sees the page that was
            // requested.
            doutiqueAdapter.setData(t.list, type, pageNum, rightTitle, userData.userData.userRole, this)
            isNext = t.isHasNextPage
            // For example, when page 1 arrives pageNum becomes 2, so the next load-more asks for
            // page 2.
            pageNum++
        } else if (t is ReqDeleteRecommendBean){
            // Removes the row at the position sent with the delete request, which assumes the list
            // has not shifted since then.
            doutiqueAdapter.dataList.removeAt(t.position)
            doutiqueAdapter.notifyDataSetChanged()
            toast("删除成功")
        }
    }

    /**
     * Only the active indicator is stopped; pageNum is left unchanged, so the next attempt asks
     * for the same page again.
     */
    override fun onErro() {
        if (pageNum == 1) {
            boutique_refresh.endRefreshing()
        } else {
            boutique_refresh.endLoadingMore()
        }
    }

    /**
     * Picking a menu entry hides the menu before the mode switch; the title must be non-null or
     * the !! throws.
     */
    override fun recyclerViewItem(any: DialogBean) {
        boutique_right_list_line.visibility = View.GONE
        setDialogClick(any.title!!)
    }

    fun setDialogClick(title: String) {
        // Titles that match none of the four entries do nothing, and "新建" only opens the creation
        // page without changing the list state.
        when (title) {
            "最新分享" -> {
                reviewLayout.visibility = View.GONE
                // The latest-share mode clears the status marker and uses selectRightType 1 with
                // the keyword request form.
                rightTitle = -1
                selectRightType = 1
                boutique_type.text = title
                pageNum=1
                getData(searchKeyWord)
            }
            "审核" -> {
                boutique_type.text = title
                // rightTitle is set here and set again by getData() from the same checked button.
                rightTitle = getStatuse()
                selectRightType = 1
                // Resetting to the first button makes every entry into review mode start from that
                // button's status.
                review.isChecked = true
                reviewLayout.visibility = View.VISIBLE
                pageNum = 1
                getData()
            }
            "草稿箱" -> {
                reviewLayout.visibility = View.GONE
                // The drafts mode is marked with 100 and selectRightType 0, which later makes item
                // taps open the edit page.
                rightTitle = 100
                boutique_type.text = title
                pageNum = 1
                selectRightType = 0
                getData(searchKeyWord)
            }
            "新建" -> {
                // The creation page opens with request code 3000, and its title, type label and
                // URL depend on type.
                if (type == 1) {
                    ARouter.getInstance().build("/main/aHome/NewNoticeActivity")
                            .withString("title", "新建体系文件")
                            .withString("type", "体系文件")
                            .withString("url", "http://app.example:8080/test/addSystemFile/" +
                                    "creator=" + userData.userData.userId + "&userRole=" + userData.userData.userRole + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn)
                            .navigation(activity, 3000)
                } else {
                    ARouter.getInstance().build("/main/aHome/NewNoticeActivity")
                            .withString("title", "新建优秀现场")
                            .withString("type", "优秀现场")
                            .withString("url", "http://app.example:8080/test/addScene/" +
                                    "creator=" + userData.userData.userId + "&userRole=" + userData.userData.userRole + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn)
                            .navigation(activity, 3000)
                }
            }
        }
    }

    /**
     * 初始化分类
     */
    override fun onItemClick(any: Any) {
        // Picking a category closes the picker, stores its keySn (the !! throws if it is null),
        // shows its value and reloads page 1 in the current mode.
        if (any is DocumentBean) {
            (activity!! as BaseActivity).disMissDialog()
            pageNum = 1
            boutique_searc_title.text = any.value
            selectKey = any.keySn!!
            if (reviewLayout.visibility == View.VISIBLE) getData() else getData(searchKeyWord)
        } else if (any is ReqDraftsBean.ItemBean) {
            if (type == 1) {
                if (selectRightType == 0) {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "编辑体系文件")
                            .withString("url", "http://app.example:8080/test/editSystemFile/" +
                                    "creator=" + userData.userData.userId + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + any.id)
                            .navigation()
                } else {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "体系文件")
                            .withString("url", "http://app.example:8080/test/lookSystemFile/" +
                                    "creator=" + userData.userData.userId + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + any.id)
                            .navigation()
                }
            } else {
                if (selectRightType == 0) {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "编辑优秀现场")
                            .withString("url", "http://app.example:8080/test/editScene/" +
                                    "creator=" + userData.userData.userId + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + any.id)
                            .navigation()
                } else {
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("title", "优秀现场")
                            .withString("url", "http://app.example:8080/test/lookScene/" +
                                    "creator=" + userData.userData.userId + "&companyName=" + URLEncoder.encode(userData.userData.companyName, "UTF-8") + "&companySn=" + userData.userData.companySn + "&id=" + any.id)
                            .navigation()

                }
            }
        }
    }

    //初始化数据列表
    fun getData(keyWord: String) {
        // Fields in order: keyword, page size "20", category key, userId, type as text, and the
        // page to fetch; selectRightType tells the presenter which list to query.
        var body = ResDraftsBean(keyWord, "20", selectKey, userData.userData.userId, type.toString(), pageNum)
        safetyPersternThree.getDraftsOrRecommend(body, selectRightType)
    }

    /**
     * rightTitle is refreshed first so that doutiqueAdapter gets the same status this request
     * sends. The page size 20 matches the other form.
     */
    fun getData() {
        rightTitle = getStatuse()
        val changeBody = ReqSafeRecommendExamineListBean(userData.userData.userId, searchKeyWord, getTypes(), type.toString(), userData.userData.companySn, getStatuse().toString(), pageNum, 20, selectKey)
        safetyPersternThree.safeRecommendExamineList(changeBody)
    }

    //文档类型
    fun getTypes(): String {
        // Users with the safety permission send document type "2"; all others send "1".
        if (BaseUtils.isHaveParmSafety(userData.userData.userRole)) {
            return "2"
        }
        return "1"
    }

    /**
     * Maps the checked button's text to a status code. For example, "待审核" gives 3, and a text that
     * matches none of the three listed gives 2.
     */
    fun getStatuse(): Int {
        when (getCheckReveiewButtonText()) {
            "已通过" -> return 1
            "待审核" -> return 3
            "不通过" -> return 4
            else -> return 2
        }
    }

    //获取RedioGroup选中的按钮
    fun getCheckReveiewButtonText(): String {
        // Looks up the checked button inside convertView; this needs the view created and some
        // button checked, which initView ensures by checking review.
        return convertView!!.findViewById<RadioButton>(reviewLayout.checkedRadioButtonId).text.toString()
    }


    /**
     * EventBus delivers each CreatBean on the main thread, and the list reloads page 1 in
     * whichever mode is active.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onListChanged(bean: CreatBean) {
        pageNum = 1
        if (reviewLayout.visibility == View.VISIBLE) {
            getData()
        } else {
            getData(searchKeyWord)
        }
    }

}
