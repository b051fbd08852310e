/*
 * Read-only detail of one suggestion: init copies the "title", "time" and "content" extras into
 * three text views, with no presenter or injection.
 */
package galranor.com.mainmodule.main.more.suggest

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R

// 建议详情: the row's title, author and time, and text come as extras
@Route(path = "/main/more/suggest/SuggestDetilasActivity")
class SuggestDetilasActivity : BaseActivity() {
    override fun getLayout(): Int = R.layout.activity_suggest_detilas

    override fun initializeComponents() {}

    override fun initializePresenter() {}

    override fun init() {
        titleBar("建议详情")
        findViewById<TextView>(R.id.deilasTitle).text = intent.getStringExtra("title")
        // The "time" extra already holds author and time together, so it is shown as is.
        findViewById<TextView>(R.id.deilasTime).text = intent.getStringExtra("time")
        findViewById<TextView>(R.id.deilasContext).text = intent.getStringExtra("content")
    }

    override fun data() {}
}
