/*
 * Loads the class list into ClassAdapter when the screen starts. On submit it sends the name, the
 * age and the ids of the ticked classes through DemoPercent.addUser.
 */
package galranor.com.mainmodule.demo

import android.support.v7.widget.LinearLayoutManager
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.android.synthetic.main.test_demo_add_user.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView

/**
 * Adds a user to the classes ticked in the list.
 */
class AddUserActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var classAdapter: ClassAdapter
    @Inject
    lateinit var forgetPestern: DemoPercent

    override fun getLayout(): Int = R.layout.test_demo_add_user

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        titleBar("添加用户")
        queryClassRecy.layoutManager = LinearLayoutManager(this)
        queryClassRecy.adapter = classAdapter
        sure.setOnClickListener {
            val name = addUserName.text.toString().trim()
            val age = addUserAge.text.toString().trim()
            // Keeps the ids of ticked rows in list order. For example, with three classes where
            // the first and third are ticked, ids is [first id, third id].
            val ids = ArrayList(classAdapter.classData.filter { it.isCheck }.map { it.classId })
            when {
                name == "" -> toast("请输入姓名")
                age == "" -> toast("请输入年龄")
                // At least one class must be ticked before the request goes out.
                ids.isEmpty() -> toast("请选择班级")
                else -> forgetPestern.addUser(DemoUserBean(name, age, ids))
            }
        }
    }

    override fun data() {
        // Loads the classes to pick from; the reply reaches onSuccess as an ArrayList.
        forgetPestern.getClassBean()
    }

    override fun onSuccess(any: Any) {
        // The result type tells the two replies apart: a list is the class list, an
        // AddCallBeackBean is the add reply. filterIsInstance keeps only Classbean elements.
        when (any) {
            is ArrayList<*> -> classAdapter.setData(ArrayList(any.filterIsInstance<Classbean>()), 2)
            is AddCallBeackBean -> showCallBack(any)
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}
