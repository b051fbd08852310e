/*
 * Shows the document named by extra url in the bundled pdfjs viewer page inside look_web, with
 * extra title in the title bar. init sets up the WebView and data loads the viewer page.
 */
package galranor.com.mainmodule.main.home.lecture

import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import kotlinx.android.synthetic.main.activity_look_all_pdf.*
import kotlinx.android.synthetic.main.title_bar.*
import melneTro.base.BaseActivity

/**
 * A downloaded pdf (extra url, a local path) full screen in the pdf viewer page, under its title.
 */
@Route(path = "/main/aHome/aLecture/LookAllPdfActivity")
class LookAllPdfActivity : BaseActivity() {

    override fun getLayout(): Int = R.layout.activity_look_all_pdf

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        // JavaScript and file access let the bundled viewer page run and read the local file it
        // receives as its file parameter.
        look_web.settings.javaScriptEnabled = true
        look_web.settings.allowFileAccess = true
        look_web.settings.allowFileAccessFromFileURLs = true
    }

    override fun data() {
        look_web.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=${intent.getStringExtra("url")}")
    }
}
