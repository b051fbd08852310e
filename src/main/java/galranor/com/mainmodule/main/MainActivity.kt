/*
 * Sets up the app's main screen. Dagger injection comes first, then tabPager builds the four tab
 * pages. After that the screen waits for EventBus events: each one either updates the unread-count
 * badge or sends the user back to login.
 */
package galranor.com.mainmodule.main

import android.view.View
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.activity.ActivityFragmnet
import galranor.com.mainmodule.main.home.home.HomeFragment
import galranor.com.mainmodule.main.learn.LearnFragmnet
import galranor.com.mainmodule.main.more.MoreFragment
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.utils.UserData

/** The main screen: four tabs (home, learn, activities, more) over a pager, with the count badge. */
@Route(path = "/main/MainActivity")
class MainActivity : BaseActivity() {
    @Inject
    lateinit var userData: UserData

    override fun getLayout(): Int = R.layout.activity_main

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
        // The button array order must match the when branches: button i shows the fragment for
        // index i. Any index of 3 or more falls to MoreFragment.
        tabPager(main_view_page, arrayOf(main_bt_home, main_bt_training, main_bt_activity, main_bt_more)) {
            when (it) {
                0 -> HomeFragment()
                1 -> LearnFragmnet()
                2 -> ActivityFragmnet()
                else -> MoreFragment()
            }
        }
    }

    override fun data() {
    }

    /** A "count" event sets the badge (none at 0, "99+" above 99); any other one is the log out. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(bean: EventFinishBean) {
        // Worked example: count 0 hides the badge but still writes "0" into it, count 5 shows "5",
        // and count 150 shows "99+".
        if (bean.type == "count") {
            redShape.visibility = if (bean.count > 0) View.VISIBLE else View.GONE
            redShape.text = if (bean.count > 99) "99+" else bean.count.toString()
        } else {
            // Opens the login screen and then finishes this one, so the main screen is not left
            // underneath it in the back stack.
            ARouter.getInstance().build("/login/LoginActivity").navigation()
            finish()
        }
    }
}
