package galranor.com.mainmodule.main.home.management

import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.utils.UserData

/** The forward screen under its own wiring; nothing in the app opens it by this route. */
@Route(path = "/main/aHome/amanagement/ForwardNewActivity")
class ForwardNewActivity : ForwardScreen() {
    @Inject
    override lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    override lateinit var userData: UserData
    @Inject
    override lateinit var managementPerctent: ManagementPerctent

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }
}
