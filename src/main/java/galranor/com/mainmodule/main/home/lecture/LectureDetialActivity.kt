/*
 * Lists lecture classes in pages of 20, with pull-to-refresh and load-more. data() picks one of
 * two LecturePertcent requests from the intent extras and asks for the current page. onSuccess
 * records whether a next page exists and hands the rows and page number to the adapter. Refresh
 * resets page to 1, load-more advances it only while isNext holds, and every reply or error ends
 * both refresh states.
 */
package galranor.com.mainmodule.main.home.lecture

import android.support.v7.widget.LinearLayoutManager
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ResExpertQueryBean
import galranor.com.mainmodule.main.home.lecture.bean.ResNewClassDetailBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_lecture_detial.*
import kotlinx.android.synthetic.main.title_bar.*
import melneTro.base.BaseActivity
import melneTro.utils.toast
import javax.inject.Inject

/**
 * The classes found by a search of the lecture hall (marks "1": type and queryId), or those of a
 * banner's new class (its id), 20 a page.
 */
@Route(path = "/main/aHome/aLecture/LectureDetialActivity")
class LectureDetialActivity : BaseActivity(), LectureCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var lecturePertcent: LecturePertcent

    @Inject
    lateinit var userDat: UserData

    @Inject
    lateinit var lectureDetialAdapter: LectureDetialAdapter

    /**
     * 1-based page number sent with each request and passed to the adapter with the rows.
     */
    var page = 1
    /**
     * Starts true, so load-more is allowed before any reply has arrived.
     */
    var isNext = true

    override fun getLayout(): Int = R.layout.activity_lecture_detial

    override fun initializeComponents() {
        injector().inject(this)
    }

    override fun initializePresenter() {
        lecturePertcent.attachView(this)
    }

    override fun init() {
        bar_title.text = "课程列表"
        bar_back.setOnClickListener { finish() }
        detail_refresh.setDelegate(this)
        detail_refresh.setRefreshViewHolder(BGANormalRefreshViewHolder(this, true))
        detail_recy.layoutManager = LinearLayoutManager(this)
        detail_recy.adapter = lectureDetialAdapter
    }

    override fun data() {
        val userId = userDat.getUserData().userId
        // marks "1" sends type and queryId. Any other value, or no extra, sends id.
        if (intent.getStringExtra("marks") == "1") {
            lecturePertcent.expertQuery(ResExpertQueryBean(userId, intent.getStringExtra("type"), intent.getStringExtra("queryId"), page, "20"))
        } else {
            lecturePertcent.newClassDetail(ResNewClassDetailBean(userId, intent.getStringExtra("id"), page, "20"))
        }
    }

    override fun onSuccess(any: Any) {
        endRefresh()
        if (any is ReqClassDetialBean) {
            // Any nextPage other than 0 means more pages follow; 0 stops further load-more.
            isNext = any.nextPage != 0
            // A missing id extra, as in the search case, gives an empty string.
            lectureDetialAdapter.setData(any.list, page, intent.getStringExtra("id") ?: "")
        }
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // Going back to page 1 before data() makes the refresh reload from the start.
        page = 1
        data()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Returning false tells the layout no loading starts, so page is left unchanged.
        if (!isNext) {
            toast("没有更多")
            return false
        }
        // page rises before data(), which reads it for the request.
        page++
        data()
        return true
    }

    /**
     * Both are ended whichever gesture started the load.
     */
    private fun endRefresh() {
        detail_refresh.endRefreshing()
        detail_refresh.endLoadingMore()
    }

    override fun onErro() {
        endRefresh()
    }

    override fun base(message: Any) {
        endRefresh()
    }
}
