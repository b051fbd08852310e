package galranor.com.mainmodule.main.more.suggest

import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import galranor.com.mainmodule.R

// 建议详情: the row's title, author and time, and text come as extras
@Route(path = "/main/more/suggest/SuggestDetilasActivity")
class SuggestDetilasActivity : BaseActivity() {
    override fun getLayout(): Int = R.layout.activity_suggest_detilas

    override fun initializeComponents() {}

    override fun initializePresenter() {}

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "建议详情"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.deilasTitle).text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.deilasTime).text = intent.getStringExtra("time")
        findViewById<TextView>(R.id.deilasContext).text = intent.getStringExtra("content")
    }

    override fun data() {}
}
