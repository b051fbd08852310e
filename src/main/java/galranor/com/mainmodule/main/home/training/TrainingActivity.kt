/*
 * Hosts the online-training screen: a ViewPager with two fragments, kept in step with two radio
 * buttons in both directions. Whenever the screen comes back to the front, it broadcasts a refresh
 * over EventBus. No presenter is attached, and the activity itself sends no requests.
 */
package galranor.com.mainmodule.main.home.training

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.training.bean.refreshEvent
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment
import kotlinx.android.synthetic.main.activity_training.*
import kotlinx.android.synthetic.main.title_bar.*
import melneTro.base.BaseActivity
import org.greenrobot.eventbus.EventBus

/**
 * Online training: the current trainings (进行中) and the finished ones (已完成), one tab each.
 */
@Route(path = "/main/home/training/TrainingActivity")
class TrainingActivity : BaseActivity() {

    override fun getLayout(): Int = R.layout.activity_training

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    override fun init() {
        bar_title.text = "网络培训"
        bar_back.setOnClickListener { finish() }
        // The fragments are created once per init and returned by getItem. Index 0 is the current
        // tab and 1 the finished one; the radio handlers rely on this order, and so do the refresh
        // types "1" and "2".
        val tabs = listOf(InTrainingFragment(), FinishedFragment())
        trainingPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = tabs.size
            override fun getItem(position: Int): Fragment = tabs[position]
        }
        trainingPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Swiping checks the matching button, so the radio buttons follow the pager.
            override fun onPageSelected(position: Int) {
                (if (position == 0) learn_now else learn_old).isChecked = true
            }
        })
        // A tap moves the pager, whose listener then checks the same button again.
        learn_now.setOnClickListener { trainingPager.currentItem = 0 }
        learn_old.setOnClickListener { trainingPager.currentItem = 1 }
        // onPageSelected does not fire for the first page, so the initial check is set by hand.
        learn_now.isChecked = true
    }

    override fun data() {
    }

    /** Back from a class or an exam: both tabs reload, as progress or results may have changed. */
    override fun onRestart() {
        super.onRestart()
        // Both posts go out on every onRestart, including a return from another app or the lock
        // screen, not only from a class.
        EventBus.getDefault().post(refreshEvent("1"))
        EventBus.getDefault().post(refreshEvent("2"))
    }
}
