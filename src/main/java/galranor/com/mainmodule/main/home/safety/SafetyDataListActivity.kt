/*
 * Runs one of three category-filtered paged lists, chosen by the "type" extra, on top of
 * SafetyListActivity's refresh and paging. Tapping the category line asks for categories whose
 * attribute code is the type itself. The BaseDocument reply fills and shows the dialog. A pick in
 * onItemClick sets selectKey and reloads from page 1. Each SafetyThreeBean page goes to the
 * adapter with the page number that was requested, and then pageLoaded advances.
 */
package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.adapter.SafetyDataListAdapter
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeListBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree
import kotlinx.android.synthetic.main.activity_safetydatalist.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** Laws (type 1), standards (2) or evaluation standards (3): paged, filtered by category. */
@Route(path = "/main/aHome/safety/SafetyDataListActivity")
class SafetyDataListActivity : SafetyListActivity(), RecyclerClick {

    @Inject
    lateinit var safetyDataListAdapter: SafetyDataListAdapter
    @Inject
    lateinit var safetyPersternThree: SafetyPersternThree
    @Inject
    lateinit var docmentAdpater: DocmentAdpater

    /**
     * Screen type from the intent, -1 when missing. It selects both the list request and the
     * category code.
     */
    var type = -1
    /**
     * Picked category code, which stays "" until a category is chosen.
     */
    var selectKey = ""
    lateinit var dialogView: View

    override fun getLayout(): Int = R.layout.activity_safetydatalist

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        safetyPersternThree.attachView(this)
    }

    override fun init() {
        type = intent.getIntExtra("type", -1)
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        safetydatalist_recy.layoutManager = LinearLayoutManager(this)
        safetydatalist_recy.adapter = safetyDataListAdapter
        setUpRefresh(dataListRefresh)
        dialogView = categoryDialog(this, docmentAdpater)
        safetydatalist_line.setOnClickListener {
            // For example, type 2 asks for attribute code "2".
            safetyPersternThree.getDocument(ReqDocument(type.toString()))
        }
    }

    override fun getData() {
        // The keyword is always empty on this screen. Only the category and page vary.
        safetyPersternThree.getSafeList(type, ReqSafeListBean("", selectKey, pageNum))
    }

    override fun onSuccess(t: Any) {
        if (t is BaseDocument) {
            showDialog(dialogView)
            docmentAdpater.setData(t.list, this)
        } else if (t is SafetyThreeBean) {
            // pageNum is still the requested page at this point; pageLoaded raises it afterwards.
            safetyDataListAdapter.setData(t, pageNum, type, this)
            pageLoaded(t.isHasNextPage)
        }
    }

    override fun onItemClick(any: Any) {
        if (any is DocumentBean) {
            disMissDialog()
            safetydatalist_title.text = any.value
            // !! throws if the picked category has no keySn.
            selectKey = any.keySn!!
            pageNum = 1
            getData()
        }
    }
}
