/*
 * Each object is a stateless click listener that asks ARouter to open one screen by its route
 * path, so a single instance can serve any number of views. Each path must equal the @Route of its
 * activity, as "/main/more/approval/ApproavlActivity" does for ApproavlActivity, or ARouter has
 * nothing to open.
 */
package galranor.com.mainmodule.main.more

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

// The six entries of the more tab (MoreFragment.initView); each opens its screen.
object MoreFragmentInitView1 : View.OnClickListener {
    override fun onClick(v: View?) { ARouter.getInstance().build("/main/more/approval/ApproavlActivity").navigation() }
}

object MoreFragmentInitView2 : View.OnClickListener {
    override fun onClick(v: View?) { ARouter.getInstance().build("/main/more/signin/SignInActivity").navigation() }
}

object MoreFragmentInitView3 : View.OnClickListener {
    override fun onClick(v: View?) { ARouter.getInstance().build("/main/more/integral/MyIntegralActivity").navigation() }
}

object MoreFragmentInitView4 : View.OnClickListener {
    override fun onClick(v: View?) { ARouter.getInstance().build("/main/more/administrator/AdministratorActivity").navigation() }
}

object MoreFragmentInitView5 : View.OnClickListener {
    override fun onClick(v: View?) { ARouter.getInstance().build("/main/more/infor/UserInforActivity").navigation() }
}

object MoreFragmentInitView6 : View.OnClickListener {
    override fun onClick(v: View?) { ARouter.getInstance().build("/main/more/suggest/SuggestActivity").navigation() }
}
