/*
 * Collects a class id, name and optional extra text, then sends them through
 * DemoPercent.addClassData. The write reply goes to showCallBack, which UpDataClassActivity and
 * AddUserActivity share with this screen.
 */
package galranor.com.mainmodule.demo

import android.app.Activity
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import javax.inject.Inject
import kotlinx.android.synthetic.main.demo_add_class.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView

/**
 * Shows a demo write's reply; a success closes the screen.
 */
fun Activity.showCallBack(bean: AddCallBeackBean) {
    // The calling screen's layout must contain callBackText. Otherwise findViewById returns null
    // and setting text on it throws.
    findViewById<TextView>(R.id.callBackText).text = bean.msg
    toast(bean.msg)
    // Any code other than 200 leaves the form open, so the user can edit and retry.
    if (bean.code == 200) finish()
}

class AddClassActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var forgetPestern: DemoPercent

    override fun getLayout(): Int = R.layout.demo_add_class

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        titleBar("添加班级")
        sure.setOnClickListener {
            val id = classenId.text.toString().trim()
            val name = classenEdiName.text.toString().trim()
            // The checks run in order and the first failure wins. classenLong is not checked, so
            // an empty third field is still sent.
            when {
                id == "" -> toast("请输入班级编号")
                name == "" -> toast("请输入班级名称")
                else -> forgetPestern.addClassData(ReqAddBean(id, name, classenLong.text.toString().trim()))
            }
        }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        // Only a write reply is acted on; other result types are ignored.
        if (any is AddCallBeackBean) showCallBack(any)
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
