package galranor.com.mainmodule.main.home.lecture

import galranor.com.mainmodule.Components
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

/** The injector of a lecture or training screen, built as every screen of the app builds it. */
fun BaseActivity.injector(): Components = DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
    .netWorkMould(NetWorkMould())
    .preferencesModule(PreferencesModule(this))
    .mainModuleServer(MainModuleServer())
    .build()
