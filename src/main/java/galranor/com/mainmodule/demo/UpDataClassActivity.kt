/*
 * Opens on the Classbean passed under the "bean" extra and shows its name for editing. It can
 * rename the class or delete it, and both replies go through showCallBack.
 */
package galranor.com.mainmodule.demo

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import javax.inject.Inject
import kotlinx.android.synthetic.main.demo_updata_class.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView

/**
 * Renames or deletes the class given as the "bean" extra.
 */
class UpDataClassActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var forgetPestern: DemoPercent

    lateinit var bean: Classbean

    override fun getLayout(): Int = R.layout.demo_updata_class

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        // Whoever starts this screen must put a Classbean under "bean". Its isCheck is always
        // false here because the Parcel does not carry it.
        bean = intent.getParcelableExtra("bean")
        titleBar("班级 " + bean.classId)
        upName.setText(bean.className)
        upData.setOnClickListener {
            val name = upName.text.toString().trim()
            // The id stays the same and only the trimmed new name is sent. A blank name is refused
            // before any request is made.
            if (name == "") toast("请输入班级名称") else forgetPestern.Updata(UpClassName(bean.classId, name))
        }
        // Sends the delete at once with only the id; there is no confirmation step.
        upDelete.setOnClickListener { forgetPestern.delete(DeleteBean(bean.classId)) }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        // A 200 reply closes the screen, and DemoActivity reloads its list in onResume.
        if (any is AddCallBeackBean) showCallBack(any)
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
