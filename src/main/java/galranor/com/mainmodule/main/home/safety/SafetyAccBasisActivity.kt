/*
 * Runs a paged list on top of SafetyListActivity's refresh and paging, filtered by a search
 * keyword and by three category codes kept in filter. Tapping a filter line stores the slot being
 * picked in pick and asks for that attribute's categories. The reply reaches onSuccess as a
 * BaseDocument and fills the dialog, and the user's choice lands in onItemClick. Any change of
 * filter or keyword resets pageNum to 1 and calls getData. A list page arrives as a
 * SafetyThreeBean, and pageLoaded advances the paging.
 */
package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAccBasisAdapter
import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeListBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree
import galranor.com.mainmodule.utils.SoftInputUtil
import kotlinx.android.synthetic.main.activity_safety_acc_basis.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/**
 * Accident cases (type 5: category, level and accident-type filters) or safety basics (type 6:
 * category filter); both searched and paged. Opening a row counts a read.
 */
@Route(path = "/main/aHome/safety/SafetyAccBasisActivity")
class SafetyAccBasisActivity : SafetyListActivity(), RecyclerClick {

    @Inject
    lateinit var safetyAccBasisAdapter: SafetyAccBasisAdapter
    @Inject
    lateinit var docmentAdpater: DocmentAdpater
    @Inject
    lateinit var safetyPersternThree: SafetyPersternThree

    /**
     * Screen type from the intent. A missing extra gives -1, which shows the basics layout.
     */
    var type = -1
    var keyWord = ""
    /** The picked category, level and accident type ("" = all). */
    val filter = arrayOf("", "", "")
    /** Which filter the open dialog picks (0 category, 1 level, 2 accident type). */
    var pick = 0
    lateinit var dialogView: View

    override fun getLayout(): Int = R.layout.activity_safety_acc_basis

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
        safety_acc.visibility = if (type == 5) View.VISIBLE else View.GONE
        basis_line.visibility = if (type == 5) View.GONE else View.VISIBLE
        safety_acc_basic_recy.layoutManager = LinearLayoutManager(this)
        safety_acc_basic_recy.adapter = safetyAccBasisAdapter
        setUpRefresh(acc_basis_refresh)
        dialogView = categoryDialog(this, docmentAdpater)
        // attribute codes: the categories of accidents "5" or of basics "8", accident levels "10", accident types "11"
        val codes = arrayOf(if (type == 5) "5" else "8", "10", "11")
        // Four lines share three slots through i % 3. So acc_searc_lines, at index 3, picks slot 0
        // (the category), just like acc_searc_line.
        val lines = arrayOf(acc_searc_line, acc_lev_line, acc_type_line, acc_searc_lines)
        for (i in lines.indices) {
            lines[i].setOnClickListener {
                pick = i % 3
                safetyPersternThree.getDocument(ReqDocument(codes[pick]))
            }
        }
        safety_acc_basis_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = safety_acc_basis_search.text.toString().trim()
                // A new keyword restarts at page 1. This also makes onErro end the pull-down
                // spinner instead of the load-more spinner.
                pageNum = 1
                getData()
                SoftInputUtil.hideSoftInput(this, safety_acc_basis_search)
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    override fun getData() {
        // Page size is 20. filter[0] is the category, and filter[1] and filter[2] are level and
        // accident type; each is "" when nothing has been picked.
        safetyPersternThree.getSafeList(type, ReqSafeListBean(keyWord, filter[0], pageNum, 20, filter[1], filter[2]))
    }

    override fun onSuccess(t: Any) {
        if (t is BaseDocument) {
            showDialog(dialogView)
            docmentAdpater.setData(t.list, this)
        } else if (t is SafetyThreeBean) {
            safetyAccBasisAdapter.setData(t.list, type, pageNum, this)
            pageLoaded(t.isHasNextPage)
        }
    }

    override fun onItemClick(any: Any) {
        if (any is DocumentBean) {
            disMissDialog()
            // !! throws if the picked category has no keySn.
            filter[pick] = any.keySn!!
            // Shows the picked value in the label for the same slot. For example, pick 1 writes
            // acc_lev_text, while pick 0 writes acc_searc_title for type 5 and
            // safety_acc_basic_type otherwise.
            arrayOf(if (type == 5) acc_searc_title else safety_acc_basic_type, acc_lev_text, acc_type_text)[pick].text = any.value
            pageNum = 1
            getData()
        } else if (any is BaseItemBean) {
            // Only counts the read through the presenter. This method opens nothing itself.
            safetyPersternThree.addReadCount(any.id)
        }
    }
}
