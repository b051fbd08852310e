/*
 * Shows a law's title, type, creation time and chapter list from the BaseItemBean passed in the
 * intent. It loads nothing itself.
 */
package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.LinearLayoutManager
import melneTro.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.LegalDetialAdapter
import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import kotlinx.android.synthetic.main.activity_legal_detial.*
import kotlinx.android.synthetic.main.title_bar.*

/** A law's table of contents (carried in the "bean" extra); a chapter opens in the web viewer. */
@Route(path = "/main/aHome/safety/SafetyLegalDeialActivity")
class SafetyLegalDeialActivity : BaseActivity() {

    override fun getLayout(): Int = R.layout.activity_legal_detial

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    override fun init() {
        // The extra is required: !! throws if the launching intent has no "bean".
        val bean = intent.getParcelableExtra<BaseItemBean>("bean")!!
        bar_title.text = "法律法规"
        bar_back.setOnClickListener { finish() }
        legal_detial_title.text = bean.title
        legal_detial_type.text = "类型:${bean.type}"
        legal_detial_time.text = bean.createTime
        legal_detial_recy.layoutManager = LinearLayoutManager(this)
        // The adapter gets both the chapters and the law's id from the parcelled bean.
        legal_detial_recy.adapter = LegalDetialAdapter(bean.lawsCatalogsList, bean.id)
    }

    override fun data() {
    }
}
