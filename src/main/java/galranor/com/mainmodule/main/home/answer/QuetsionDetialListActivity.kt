/*
 * Lists the questions of one category page by page. getData sends the category id from the "type"
 * extra and the inherited page number through hotIssueslist. Each reply hands its rows and that
 * page number to the adapter, then reports to the base list whether another page follows.
 */
package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.SafetyListActivity
import galranor.com.mainmodule.main.home.safety.components
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_question_detial_list.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** The questions of one category (extra "type" = its id), paged. */
@Route(path = "/main/aHome/answer/QuetsionDetialListActivity")
class QuetsionDetialListActivity : SafetyListActivity() {

    @Inject
    lateinit var safetyDataListAdapter: QuestionTypeDetileAdapter
    @Inject
    lateinit var safetyPersternThree: AnswerPerstern
    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_question_detial_list

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        safetyPersternThree.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        detail_recy.layoutManager = LinearLayoutManager(this)
        detail_recy.adapter = safetyDataListAdapter
        setUpRefresh(detail_refresh)
    }

    override fun getData() {
        // A missing "type" extra sends an empty category id. The inherited pageNum picks the page,
        // for example 2 for the second request.
        safetyPersternThree.hotIssueslist(intent.getStringExtra("type").orEmpty(), pageNum)
    }

    override fun onSuccess(t: Any) {
        if (t is HotIssueslistBean) {
            safetyDataListAdapter.setDataList(t.list, pageNum)
            // Passes the server's hasNextPage flag, so the base list knows whether to offer
            // another page.
            pageLoaded(t.isHasNextPage)
        }
    }
}
