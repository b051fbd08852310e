/*
 * Each constant holds an ARouter path from ARouteConst. start() navigates through ARouter's shared
 * instance, which App.onCreate initialises first.
 */
package galranor.com.mainmodule.login

import com.alibaba.android.arouter.launcher.ARouter
import galranor.com.mainmodule.utils.ARouteConst

/**
 * The screens the login screen opens.
 */
enum class RouterServer(val path: String) {
    ForgetPage(ARouteConst.FORGETACTIVITY),
    RegisteredPage(ARouteConst.REGISTEREDACTIVITY);

    fun start() {
        ARouter.getInstance().build(path).navigation()
    }
}
