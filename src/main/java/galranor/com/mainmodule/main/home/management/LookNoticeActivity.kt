/*
 * Web detail page: shows extra url in look_web under extra title. When extra type is "safety", it
 * first downloads that file and opens the local copy in the bundled pdfjs viewer. finish posts a
 * CreatBean on the default EventBus whenever changesData is true. By default that means the title
 * is 编辑 or 审核, and NewNoticeActivity overrides it to always be true.
 */
package galranor.com.mainmodule.main.home.management

import android.webkit.WebViewClient
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.lodding.MyProgressDialog
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_look_notice.*
import kotlinx.android.synthetic.main.title_bar.*
import org.greenrobot.eventbus.EventBus
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.CreatBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.DownLoad
import galranor.com.mainmodule.utils.UserData

/**
 * The web detail page: shows extra url (or, with type "safety", the pdf file it names, downloaded, in the pdf viewer page)
 * under extra title.
 * Leaving an edit or review page posts CreatBean, so the lists that opened it reload.
 */
@Route(path = "/main/aHome/amanagement/LookNoticeActivity")
open class LookNoticeActivity : BaseActivity() {
    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_look_notice

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
    }

    override fun init() {
        // Falls back to 详情 when no title extra is given.
        bar_title.text = intent.getStringExtra("title") ?: "详情"
        bar_back.setOnClickListener { finish() }
        look_web.settings.javaScriptEnabled = true
        look_web.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside look_web instead of handing it to
        // another app.
        look_web.webViewClient = WebViewClient()
    }

    override fun data() {
        val url = intent.getStringExtra("url") ?: ""
        // File access is turned on only in the download callback, just before the viewer page
        // loads the downloaded path as its file parameter. A missing url extra becomes an empty
        // string.
        if (intent.getStringExtra("type") == "safety") BaseUtils.downLoad(url, this, MyProgressDialog(this), object : DownLoad {
            override fun onSuccess(path: String) {
                look_web.settings.allowFileAccessFromFileURLs = true
                look_web.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=$path")
            }
        })
        else look_web.loadUrl(url)
    }

    /**
     * Open so a subclass can decide whether closing the page should make the lists reload.
     */
    open fun changesData() = intent.getStringExtra("title") == "编辑" || intent.getStringExtra("title") == "审核"

    override fun finish() {
        if (changesData()) EventBus.getDefault().post(CreatBean())
        super.finish()
    }
}
