/*
 * Lists the demo classes, shows their count, and opens the add-class and add-user screens. A
 * reload can be triggered by hand through queryClass or happens automatically in onResume.
 */
package galranor.com.mainmodule.demo

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.android.synthetic.main.test_demo.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView

/**
 * The demo's class list: reloaded each time the screen shows, so adds, renames and deletes made
 * on the other demo screens appear on return.
 */
class DemoActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var forgetPestern: DemoPercent
    @Inject
    lateinit var classAdapter: ClassAdapter

    override fun getLayout(): Int = R.layout.test_demo

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        titleBar("班级")
        classRecycler.layoutManager = LinearLayoutManager(this)
        classRecycler.adapter = classAdapter
        // A manual refresh; it goes the same way as the automatic reload.
        queryClass.setOnClickListener { forgetPestern.getClassBean() }
        // add and ADD are separate view ids that differ only in case. The first opens the class
        // form, the second the user form.
        add.setOnClickListener { startActivity(Intent(this, AddClassActivity::class.java)) }
        ADD.setOnClickListener { startActivity(Intent(this, AddUserActivity::class.java)) }
    }

    /**
     * Left empty because onResume also runs on first show and does the initial load there.
     */
    override fun data() {
    }

    override fun onResume() {
        super.onResume()
        // Returning from AddClassActivity or UpDataClassActivity after a successful write lands
        // here, so the list reflects the change.
        forgetPestern.getClassBean()
    }

    override fun onSuccess(any: Any) {
        if (any is ArrayList<*>) {
            classAdapter.setData(ArrayList(any.filterIsInstance<Classbean>()))
            // The count is the size of the reply list. For example, a reply of 4 classes shows
            // "共4个班级".
            queryBackText.text = "共${any.size}个班级"
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
