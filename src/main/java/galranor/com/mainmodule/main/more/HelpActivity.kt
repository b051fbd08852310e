/*
 * Opens the web page named by the "help" extra in a WebView under the shared title bar.
 */
package galranor.com.mainmodule.main.more

import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import galranor.com.mainmodule.R

// 帮助: shows the page given in the "help" extra
@Route(path = "/main/more/HelpActivity")
class HelpActivity : BaseActivity() {
    override fun getLayout(): Int = R.layout.activity_help

    override fun initializeComponents() {}

    override fun initializePresenter() {}

    override fun init() {
        titleBar("帮助")
        val web = findViewById<WebView>(R.id.help_web)
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to another app.
        web.webViewClient = WebViewClient()
        web.loadUrl(intent.getStringExtra("help"))
    }

    override fun data() {}
}
