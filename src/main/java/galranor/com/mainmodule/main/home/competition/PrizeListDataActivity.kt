/*
 * Shows a competition's prize money, description and prize list for two request types, each in its
 * own group of views. data() fires two checkPrize requests for the competition id taken from the
 * intent, one with type "2" and one with type "1". CompetitionPercent wraps each reply with its
 * type and passes it to onSuccess, which fills the matching text views and adapter. setRecyView
 * shows one group and hides the other.
 */
package galranor.com.mainmodule.main.home.competition

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ResCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.UserData

/**
 * A competition's prizes: this round's (type "2") and the total (type "1"), one tab each.
 */
@Route(path = "/main/home/competition/PrizeListDataActivity")
class PrizeListDataActivity : BaseActivity(), CompetitionCallBack {

    /**
     * Filled by type "2" replies; prizeDataAdapterTotal takes replies of every other type.
     */
    @Inject
    lateinit var prizeDataAdapter: PrizeDataAdapter
    @Inject
    lateinit var prizeDataAdapterTotal: PrizeDataAdapter
    @Inject
    lateinit var competitionPercent: CompetitionPercent
    @Inject
    lateinit var userData: UserData

    /**
     * Replies of any class other than BaseReqCheckPrizeBean are ignored.
     */
    override fun onSuccess(any: Any) {
        if (any is BaseReqCheckPrizeBean) {
            val bean = any.reqCheckPrizeBean
            // Any type but "2" goes to the total views. data() sends only "2" and "1", so this
            // else branch receives the "1" reply.
            if (any.type == "2") {
                findViewById<TextView>(R.id.prize_sum).text = "奖金: " + bean.prizeSum
                findViewById<TextView>(R.id.prize_sum_des_today).text = bean.prizeDes
                prizeDataAdapter.setData(bean.rewardList)
            } else {
                findViewById<TextView>(R.id.prize_sum_total).text = "奖金: " + bean.prizeSum
                findViewById<TextView>(R.id.prize_sum_des_total).text = bean.prizeDes
                prizeDataAdapterTotal.setData(bean.rewardList)
            }
        }
    }

    override fun base(message: Any) {
    }

    override fun onErro() {
    }

    override fun getLayout(): Int = R.layout.activity_prize_list_data

    override fun initializeComponents() {
        DaggerComponents
                .builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        // Registers this screen as the view that CompetitionPercent passes replies and errors to.
        competitionPercent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "查看奖品"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }
        // Tapping either header only switches which view group is visible; nothing is reloaded.
        findViewById<View>(R.id.prize_today).setOnClickListener { setRecyView(true) }
        findViewById<View>(R.id.prize_total).setOnClickListener { setRecyView(false) }

        findViewById<RecyclerView>(R.id.prize_today_recy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.prize_total_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.prize_today_recy).adapter = prizeDataAdapter
        findViewById<RecyclerView>(R.id.prize_total_recycler).adapter = prizeDataAdapterTotal
    }

    override fun data() {
        // The two requests run independently, so their replies may arrive in either order. Each is
        // routed by its type, not by arrival. A missing "id" extra passes null, which the id
        // parameter accepts.
        competitionPercent.checkPrize(ResCheckPrizeBean(userData.getUserData().userId, "2", intent.getStringExtra("id")))
        competitionPercent.checkPrize(ResCheckPrizeBean(userData.getUserData().userId, "1", intent.getStringExtra("id")))
    }

    /**
     * isToday true shows the three type "2" views and hides the three total views; false does the
     * reverse. Until the first tap, the layout's own visibility values hold.
     */
    fun setRecyView(isToday: Boolean) {
        val today = if (isToday) View.VISIBLE else View.GONE
        val total = if (isToday) View.GONE else View.VISIBLE
        for (id in intArrayOf(R.id.prize_sum, R.id.prize_sum_des_today, R.id.prize_today_recy)) {
            findViewById<View>(id).visibility = today
        }
        for (id in intArrayOf(R.id.prize_sum_total, R.id.prize_sum_des_total, R.id.prize_total_recycler)) {
            findViewById<View>(id).visibility = total
        }
    }
}
