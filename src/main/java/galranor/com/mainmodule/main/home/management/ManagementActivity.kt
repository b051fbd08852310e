/*
 * Enterprise management screen: three tabs in management_viewPage, each one a FragmentJT list
 * given a compLevel argument. Injection fills userData and managementPerctent, but this screen
 * sends no request itself and leaves data empty.
 */
package galranor.com.mainmodule.main.home.management

import android.os.Bundle
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_management.*
import kotlinx.android.synthetic.main.title_bar.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.main.tabPager
import galranor.com.mainmodule.utils.UserData

/** Enterprise management: the notice lists of the group (compLevel 1), sub-group (3) and company (4). */
@Route(path = "/main/aHome/amanagement/ManagementActivity")
class ManagementActivity : BaseActivity() {
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var managementPerctent: ManagementPerctent

    override fun getLayout(): Int = R.layout.activity_management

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
        bar_title.text = "企业管理"
        bar_back.setOnClickListener { finish() }
        // The lambda receives a tab index: 0, 1 and 2 map to compLevel "1", "3" and "4". For
        // example, the second tab view gets compLevel "3", so this order must follow the order of
        // the tab views.
        tabPager(management_viewPage, arrayOf(management_jituan, management_zijituan, management_zigongsi)) {
            val fragment = FragmentJT()
            // The array holds three entries, matching the three tab views; an index above 2 would
            // throw.
            fragment.arguments = Bundle().apply { putString("compLevel", arrayOf("1", "3", "4")[it]) }
            fragment
        }
    }

    override fun data() {
    }
}
