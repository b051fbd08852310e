/*
 * Shows the user's name, avatar and points balance, with the prizes in a two-column grid loaded by
 * integralIndex. A tap on a prize stores its row and opens one shared confirm dialog; the dialog's
 * sure button exchanges that prize through pointExchange. A successful exchange toasts the coupon
 * code and calls integralIndex again, so the balance and prize list shown are refreshed.
 */
package galranor.com.mainmodule.main.more.integral

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import melneTro.base.BaseActivity
import melneTro.utils.load
import melneTro.utils.toast
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean
import galranor.com.mainmodule.main.more.bean.ReqpointExchangeBean
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.main.more.work.RecyclerViewItemClick
import galranor.com.mainmodule.utils.UserData

// 积分兑换: the prizes; a tap asks, then exchanges
@Route(path = "/main/more/integral/IntegralActivity")
class IntegralActivity : BaseActivity(), MorenCallBackView, RecyclerViewItemClick {
    @Inject
    lateinit var integralAdapter: IntegralAdapter
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var userData: UserData
    lateinit var dialogView: View
    /**
     * Row of the last tapped prize. onItemClick sets it before the dialog opens, and it is read
     * only when sure is pressed.
     */
    var position = 0

    override fun getLayout(): Int = R.layout.activity_integral

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("积分兑换", "兑换记录") { ARouter.getInstance().build("/main/more/integral/RecordingActivity").navigation() }
        findViewById<TextView>(R.id.integralName).text = userData.getUserData().userName
        load(findViewById(R.id.integralHead), userData.getUserData().userPhoto, R.drawable.head)
        val recy = findViewById<RecyclerView>(R.id.integralRecy)
        recy.layoutManager = GridLayoutManager(this, 2)
        recy.adapter = integralAdapter
        // The dialog is built once; showDialog reuses it for every prize.
        dialogView = showMyDialog(R.layout.dialog_integral, true)
        dialogView.findViewById<TextView>(R.id.title).text = "确定兑换?"
        dialogView.findViewById<TextView>(R.id.cancle).setOnClickListener { disMissDialog() }
        dialogView.findViewById<TextView>(R.id.sure).setOnClickListener {
            disMissDialog()
            // The prize id is read from the adapter's current list at the stored row at the moment
            // sure is pressed.
            morePerstern.pointExchange(integralAdapter.dataList[position].id)
        }
    }

    override fun data() {
        morePerstern.integralIndex()
    }

    override fun onItemClick(position: Int) {
        this.position = position
        showDialog(dialogView)
    }

    override fun onSuccess(any: Any) {
        when (any) {
            is ReqintegralIndexBean -> {
                findViewById<TextView>(R.id.integralScroe).text = any.avpoints
                // this, a RecyclerViewItemClick, is handed to the adapter along with the prizes.
                integralAdapter.setData(any.pointsExchangeList, this)
            }
            is ReqpointExchangeBean -> {
                toast("兑换成功，兑换码：" + any.couponCode)
                // Reloading after the exchange brings the new balance and prize list from the
                // server.
                morePerstern.integralIndex()
            }
        }
    }

    /**
     * A failed load or exchange leaves the screen unchanged here.
     */
    override fun onFail() {}

    override fun base(message: Any) {
    }
}
