/*
 * Form to submit a new suggestion. The title bar's submit action reads the trimmed title and
 * content, and sends them through MorePerstern.myAdviceWrite. A ReqmyAdviceWriteBean reply toasts
 * and closes the screen, and SuggestActivity reloads its list in onResume. Failures leave the form
 * open as typed.
 */
package galranor.com.mainmodule.main.more.suggest

import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import melneTro.utils.toast
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.UserData

// 写建议
@Route(path = "/main/more/suggest/WriteSuggestActivity")
class WriteSuggestActivity : BaseActivity(), MorenCallBackView {
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_write_suggest

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("写建议", "提交") {
            val title = findViewById<EditText>(R.id.writeSuggestTitle).text.toString().trim()
            val content = findViewById<EditText>(R.id.writeSuggestContext).text.toString().trim()
            // Both fields are required, and since they are trimmed first, text of only spaces
            // counts as empty.
            if (title.isEmpty() || content.isEmpty()) {
                toast("请填写标题和内容")
            } else {
                morePerstern.myAdviceWrite(title, content)
            }
        }
    }

    override fun data() {}

    override fun onSuccess(any: Any) {
        // Only the write reply closes the screen; any other value is ignored.
        if (any is ReqmyAdviceWriteBean) {
            toast("提交成功")
            finish()
        }
    }

    override fun onFail() {}

    override fun base(message: Any) {
    }
}
