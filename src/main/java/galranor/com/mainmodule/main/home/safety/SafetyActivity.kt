/*
 * Shows safety-knowledge categories in a two-column grid fetched through SafetyPerstern. data
 * loads them with an empty keyword. A search action fetches them again with the trimmed text. In
 * both cases onSuccess hands the received list to the adapter.
 */
package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.GridLayoutManager
import android.view.inputmethod.EditorInfo
import melneTro.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern
import galranor.com.mainmodule.utils.SoftInputUtil
import kotlinx.android.synthetic.main.activity_safety.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** 安全生产知识: the category tiles; a safety_search keeps the tiles whose title holds the word. */
@Route(path = "/main/aHome/safety/SafetyActivity")
class SafetyActivity : BaseActivity(), SafetyCallbackThree {

    @Inject
    lateinit var safetyPerctent: SafetyPerstern
    @Inject
    lateinit var safetyAdapter: SafetyAdapter

    override fun getLayout(): Int = R.layout.activity_safety

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        safetyPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = "安全生产知识"
        bar_back.setOnClickListener { finish() }
        recycler.layoutManager = GridLayoutManager(this, 2)
        recycler.adapter = safetyAdapter
        safety_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                safetyPerctent.getSafeknow(safety_search.text.toString().trim())
                SoftInputUtil.hideSoftInput(this, safety_search)
            }
            // Returns true to consume only the search action; other actions keep their default
            // handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    override fun data() {
        safetyPerctent.getSafeknow("")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any) {
        // The result must be an ArrayList, or this throws ClassCastException. The cast does not
        // check the element type.
        safetyAdapter.setData(t as ArrayList<SafetyActivityBean>)
    }

    /**
     * Errors are ignored, so the grid keeps whatever it showed before.
     */
    override fun onErro() {
    }

    /**
     * Base messages are ignored as well.
     */
    override fun base(message: Any) {
    }
}
