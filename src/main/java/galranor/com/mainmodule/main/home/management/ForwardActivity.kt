/*
 * Lets the user tick units from a list and forwards the notice or bulletin of extra id to them.
 * ForwardScreen holds the screen's logic, while its subclasses only declare the injected fields
 * and call their own Components inject overload. data asks the presenter for the units. The
 * replies return through onSuccess, tagged "unit" to fill the list or "forward" to close the
 * screen. Each row is an ItemBean of the unit's name, its companySn as code, and the tick in
 * isCheck.
 */
package galranor.com.mainmodule.main.home.management

import android.support.v7.widget.LinearLayoutManager
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_forward.*
import kotlinx.android.synthetic.main.title_bar.*
import galranor.com.mainmodule.Components
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ReqUnitFowBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardBean
import galranor.com.mainmodule.main.home.management.work.CallBackView
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

/**
 * Forwards the notice or bulletin of extras id and type (通知管理 or 通报管理) to the units ticked in the list.
 */
abstract class ForwardScreen : BaseActivity(), CallBackView, OnItemClickListionRecy {
    abstract var registeredAdapter: RegisteredAdapter
    abstract var userData: UserData
    abstract var managementPerctent: ManagementPerctent

    override fun getLayout(): Int = R.layout.activity_forward

    /** Fills the @Inject fields of the screen. */
    abstract fun inject(components: Components)

    override fun initializeComponents() {
        // Until this runs, the subclass's lateinit fields are unset, and reading any of them
        // throws, including attachView in initializePresenter.
        inject(DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build())
    }

    override fun initializePresenter() {
        managementPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = "转发"
        bar_back.setOnClickListener { finish() }
        forward.layoutManager = LinearLayoutManager(this)
        forward.adapter = registeredAdapter
        registeredAdapter.setOnItemClick(this)
        forward_zf.setOnClickListener {
            // Joins the ticked units' companySn values with commas. For example, two ticked rows
            // with codes A1 and B2 give "A1,B2", and no ticked rows give an empty string.
            val units = registeredAdapter.dataList.filter { it.isCheck }.joinToString(",") { it.code }
            // An empty string means nothing is ticked, so no request is sent. A missing id extra
            // goes out as an empty id, and the notice endpoint is chosen only when the type extra
            // is exactly 通知管理.
            if (units == "") toast("请选择转发单位")
            else managementPerctent.forward(ReqForwInforBean(userData.userData.userId, intent.getStringExtra("id") ?: "", units),
                    intent.getStringExtra("type") == "通知管理")
        }
    }

    override fun data() {
        managementPerctent.getUnitInfoFow(ReqUnitFowBean(userData.userData.userId))
    }

    override fun onSuccess(any: Any, type: String) {
        if (type == "unit") {
            registeredAdapter.setData(ArrayList((any as ArrayList<*>).map {
                ItemBean((it as ResForwardBean).companyName, it.companySn)
            }), 1)
        } else if (type == "forward") {
            toast("转发成功")
            finish()
        }
    }

    /** Ticks or unticks a unit; unit_name lists the ticked ones. */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        // Flips the tick in place and redraws only that row. unit_name is rebuilt from the whole
        // list, so its order follows the list, not the order of taps: ticking row 3 and then row 1
        // shows row 1's name first.
        itemBean.isCheck = !itemBean.isCheck
        registeredAdapter.notifyItemChanged(position)
        unit_name.text = registeredAdapter.dataList.filter { it.isCheck }.joinToString("、") { it.name ?: "" }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }
}

@Route(path = "/main/aHome/amanagement/ForwardActivity")
class ForwardActivity : ForwardScreen() {
    @Inject
    override lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    override lateinit var userData: UserData
    @Inject
    override lateinit var managementPerctent: ManagementPerctent

    override fun inject(components: Components) = components.inject(this)
}
