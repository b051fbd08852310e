package galranor.com.mainmodule.main.home.management.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.utils.ARouteConst

/** A row's clicks: each reports the row to the list's DialogItemClick with its type (0 open the row). */
open class ItemClickListener(val click: DialogItemClick, val bean: ResManagementBean.Databean, val position: Int,
                             val type: Int = 0) : View.OnClickListener {
    /**
     * Reports the bean and position bound at creation, so the handler acts on the row this
     * listener was made for.
     */
    override fun onClick(v: View?) {
        click.recyclerViewItem(bean, type, position)
    }
}

/**
 * Subclasses only fix the type: 1 collect, 2 delete, 3 share, 6 download, as in DialogItemClick.
 */
class ScClickListener(click: DialogItemClick, bean: ResManagementBean.Databean, position: Int) :
        ItemClickListener(click, bean, position, 1)

class DeleteClickListener(click: DialogItemClick, bean: ResManagementBean.Databean, position: Int) :
        ItemClickListener(click, bean, position, 2)

class ShareClickListener(click: DialogItemClick, bean: ResManagementBean.Databean, position: Int) :
        ItemClickListener(click, bean, position, 3)

class IsdoladClickListener(click: DialogItemClick, bean: ResManagementBean.Databean, position: Int) :
        ItemClickListener(click, bean, position, 6)

/** Opens the forward screen for the row; checkTitle (通知管理 or 通报管理) tells which kind it is. */
class ZfClickListener(val checkTitle: String, val bean: ResManagementBean.Databean) : View.OnClickListener {
    /**
     * ForwardScreen reads the id and type extras. The type must be exactly 通知管理 for the item to be
     * forwarded as a notice.
     */
    override fun onClick(v: View?) {
        ARouter.getInstance().build(ARouteConst.FORWARDACTIVITY)
                .withString("id", bean.id)
                .withString("type", checkTitle)
                .navigation()
    }
}
