/*
 * Lists the administrators returned by MorePerstern.queryApp and fills in the company name above
 * the list. The adapter gets this activity as its click handler. A row tap therefore comes back as
 * onItemClick with the row's position, which is used to read the mobile number from the adapter's
 * data.
 */
package galranor.com.mainmodule.main.more.administrator

import android.content.Intent
import android.net.Uri
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.main.more.work.RecyclerViewItemClick

// 管理员: the administrators of the user's company; the phone button dials one
@Route(path = "/main/more/administrator/AdministratorActivity")
class AdministratorActivity : BaseActivity(), MorenCallBackView, RecyclerViewItemClick {
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var administratorAdapter: AdministratorAdapter

    override fun getLayout(): Int = R.layout.activity_administrator

    override fun initializeComponents() {
        // Builds the shared more-tab injector and fills both @Inject fields.
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("管理员")
        val recy = findViewById<RecyclerView>(R.id.administratorRecy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = administratorAdapter
    }

    override fun data() {
        // queryApp takes no arguments; the reply arrives in onSuccess as a ReqQueryAppBean.
        morePerstern.queryApp()
    }

    override fun onSuccess(any: Any) {
        // Replies of any other type are ignored.
        if (any is ReqQueryAppBean) {
            findViewById<TextView>(R.id.administratorCpName).text = any.companyName
            administratorAdapter.setData(any.manageList, this)
        }
    }

    override fun onItemClick(position: Int) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed and the user still confirms the call. The position indexes the adapter's
        // dataList, which setData filled.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + administratorAdapter.dataList[position].mobile)))
    }

    /**
     * On failure the list and company name stay as they were.
     */
    override fun onFail() {}

    override fun base(message: Any) {}
}
