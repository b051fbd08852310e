/*
 * Shows two ranking lists for a competition, one for type "2" and one for type "1", each with its
 * own RecyclerView, title and adapter, switched by two radio buttons. Dagger injection fills the
 * presenter, adapters and user data, and then the activity attaches itself to the presenter as its
 * callback. data() sends achievement-list requests built from the user id, a type code and the
 * "id" intent extra. Results come back through onSuccess, which sends each one by its type to the
 * matching title and adapter.
 */
package galranor.com.mainmodule.main.home.competition

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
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
import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter
import galranor.com.mainmodule.main.home.competition.bean.BaseReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ResAchievementlistBean
import galranor.com.mainmodule.main.home.competition.work.CompetitionCallBack
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent
import galranor.com.mainmodule.utils.UserData

/**
 * Other modules open this screen by this route, and they must supply the "id" string extra that
 * every request passes on.
 */
@Route(path = "/main/home/competition/GradeListActivity")
class GradeListActivity : BaseActivity(), CompetitionCallBack {

    /**
     * The presenter runs the achievement-list requests and reports back through the
     * CompetitionCallBack methods here.
     */
    @Inject
    lateinit var competitionPercent: CompetitionPercent
    @Inject
    lateinit var gradeListAdapter: GradeListAdapter
    /**
     * This adapter serves the total list (type "1"), while gradeListAdapter above serves type "2".
     */
    @Inject
    lateinit var gradeListAdapterTotal: GradeListAdapter
    @Inject
    lateinit var userData: UserData

    /**
     * Any result that is not a BaseReqAchievementlistBean is ignored. The type echoed in the
     * result picks the target: "2" fills the today title and adapter, and any other type,
     * including "1", fills the total side.
     */
    override fun onSuccess(any: Any) {
        if(any is BaseReqAchievementlistBean){
            if(any.type=="2"){
                findViewById<TextView>(R.id.grade_title_today).text = any.reqAchievementlistBean.examName
                gradeListAdapter.setData(any.reqAchievementlistBean.achievementlist,any.type)
            }else{
                findViewById<TextView>(R.id.grade_title_total).text = any.reqAchievementlistBean.examName
                gradeListAdapterTotal.setData(any.reqAchievementlistBean.achievementlist,any.type)
            }
        }
    }

    /**
     * base and onErro do nothing, so a failed request leaves both lists as they were.
     */
    override fun base(message: Any) {
    }

    override fun onErro() {
    }

    override fun getLayout(): Int = R.layout.activity_grade_list

    /**
     * This must run before initializePresenter, because every injected field is lateinit and
     * reading one before injection throws UninitializedPropertyAccessException.
     */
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
        competitionPercent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "成绩榜"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }

        // A tab click only changes the score header and which views are visible. It sends no
        // request, so each list shows whatever data() loaded.
        findViewById<RadioButton>(R.id.grade_today).setOnClickListener {
            findViewById<TextView>(R.id.scoreTitle).text = "平均分"
            setRecyView(true)
        }

        findViewById<RadioButton>(R.id.grade_total).setOnClickListener {
            findViewById<TextView>(R.id.scoreTitle).text = "得分"
            setRecyView(false)
        }

        // Each list needs a layout manager before it can show rows.
        findViewById<RecyclerView>(R.id.grade_recy_today).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.grade_recy_total).layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.grade_recy_today).adapter = gradeListAdapter
        findViewById<RecyclerView>(R.id.grade_recy_total).adapter = gradeListAdapterTotal
    }

    override fun data() {
        // Loads the list for the visible tab, then always the total list ("1")
        getData()
        competitionPercent.achievementlist(ResAchievementlistBean(
                userData.getUserData().userId,"1", intent.getStringExtra("id")
        ))
    }

    /**
     * Both branches set all five views, so the screen state depends only on the last call. The
     * name header is hidden for the today list and shown for the total list.
     */
    fun setRecyView(isToday:Boolean){
        if(isToday){
            findViewById<RecyclerView>(R.id.grade_recy_today).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.grade_recy_total).visibility = View.GONE
            findViewById<TextView>(R.id.grade_title_today).visibility = View.VISIBLE
            findViewById<TextView>(R.id.grade_title_total).visibility = View.GONE
            findViewById<TextView>(R.id.grade_name_today).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.grade_name_today).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.grade_recy_today).visibility = View.GONE
            findViewById<RecyclerView>(R.id.grade_recy_total).visibility = View.VISIBLE
            findViewById<TextView>(R.id.grade_title_today).visibility = View.GONE
            findViewById<TextView>(R.id.grade_title_total).visibility = View.VISIBLE
        }
    }

    /**
     * The choice rests on view visibility, so it follows whatever setRecyView or the layout last
     * set. For example, with the total list showing, this sends type "1", the same request data()
     * sends right after.
     */
    fun getData(){
        if(findViewById<RecyclerView>(R.id.grade_recy_today).visibility == View.VISIBLE){
            competitionPercent.achievementlist(ResAchievementlistBean(
                    userData.getUserData().userId,"2", intent.getStringExtra("id")
            ))
        }else{
            competitionPercent.achievementlist(ResAchievementlistBean(
                    userData.getUserData().userId,"1", intent.getStringExtra("id")
            ))
        }
    }

}
