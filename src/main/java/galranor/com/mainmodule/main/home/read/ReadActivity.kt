/*
 * Shows a paged list of recommended articles that the user can narrow by a search keyword or by an
 * article type picked from a dialog. Every change of page, keyword or type goes through getData,
 * which sends the current page, keyWord and type to ReadPerstern. Results come back through
 * onSuccess, which tells a page of articles from the type list by its class. The pull-down layout
 * drives paging: a refresh resets page to 1, and loading more raises it while the last page said
 * hasNext. The injected fields are lateinit, so initializeComponents must run before any of them
 * is touched.
 */
package galranor.com.mainmodule.main.home.read

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_read.*
import kotlinx.android.synthetic.main.title_bar.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter
import galranor.com.mainmodule.main.home.read.bean.BaseReadDataBean
import galranor.com.mainmodule.main.home.read.bean.ReqReadBean
import galranor.com.mainmodule.main.home.read.work.ReadCallBackView
import galranor.com.mainmodule.main.home.read.work.ReadPerstern
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/** The recommended reading list: paged, searched by keyword and filtered by article type. */
@Route(path = "/main/aHome/read/ReadActivity")
class ReadActivity : BaseActivity(), ReadCallBackView, RecyclerClick, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var readPerctent: ReadPerstern
    @Inject
    lateinit var docmentAdpater: DocmentAdpater
    @Inject
    lateinit var readAdapter: ReadAdapter
    @Inject
    lateinit var userData: UserData

    /**
     * Page to request next. It is 1 after any refresh, search or type change, and each load-more
     * raises it by one.
     */
    var page = 1
    var keyWord = ""
    var type = ""
    /**
     * Whether the last page said more pages follow. Until the first page arrives, load-more is
     * refused.
     */
    var hasNext = false
    lateinit var dialogView: View

    override fun getLayout(): Int = R.layout.activity_read

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        readPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = "推荐阅读"
        bar_back.setOnClickListener { finish() }
        bar_right_text.visibility = View.VISIBLE
        bar_right_text.text = "分类"
        // Only asks for the categories. The dialog is filled and shown later, when the
        // BaseDocument result reaches onSuccess.
        bar_right_text.setOnClickListener { readPerctent.getDocument(ReqDocument(TYPE_CODE)) }
        dialogView = showMyDialog(R.layout.registered_dialog_view, true)
        dialogView.findViewById<TextView>(R.id.dialog_title)!!.text = "分类"
        val dialogRecy = dialogView.findViewById<RecyclerView>(R.id.dialog_recy)!!
        dialogRecy.layoutManager = LinearLayoutManager(this)
        dialogRecy.adapter = docmentAdpater
        read_recycler.layoutManager = LinearLayoutManager(this)
        read_recycler.adapter = readAdapter
        read_pull.setDelegate(this)
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(this, true)
        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        read_pull.setRefreshViewHolder(refreshViewHolder)
        read_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A new keyword restarts at page 1. That page number is passed to
                // readAdapter.setData along with the result.
                keyWord = read_search.text.toString().trim()
                page = 1
                getData()
                SoftInputUtil.hideSoftInput(this, read_search)
                // Returning true consumes the search action. Other editor actions return false and
                // keep their default handling.
                true
            } else {
                false
            }
        }
    }

    override fun data() {
        getData()
    }

    fun getData() {
        // Page and size go as strings. For example, after two load-mores the request carries page
        // "3" and size "20". An empty keyWord or type is sent as it is.
        readPerctent.getReadData(ReqReadBean(userData.userData.userId, keyWord, type, page.toString(), "20"))
    }

    override fun onSuccess(any: Any) {
        if (any is BaseReadDataBean) {
            // Both spinners are stopped, because the result does not say whether a refresh or a
            // load-more asked for it.
            read_pull.endRefreshing()
            read_pull.endLoadingMore()
            readAdapter.setData(any.list, page)
            hasNext = any.isHasNextPage
        } else if (any is BaseDocument) {
            docmentAdpater.setData(any.list, this)
            showDialog(dialogView)
        }
    }

    /** A chosen type (its code; "" for 全部) reloads the first page. */
    override fun onItemClick(any: Any) {
        if (any is DocumentBean) {
            disMissDialog()
            // A category without a keySn becomes "", the value that applies no filter.
            type = any.keySn ?: ""
            page = 1
            getData()
        }
    }

    override fun onFail() {
        read_pull.endRefreshing()
        read_pull.endLoadingMore()
    }

    override fun base(message: Any) {
        onFail()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        getData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false refuses the load-more. page is raised only when a request is actually
        // sent.
        if (!hasNext) return false
        page++
        getData()
        return true
    }

    companion object {
        /** The attribute code (attribute/getDocument) of the article types: 用电安全, 劳动防护. */
        const val TYPE_CODE = "8"
    }
}
