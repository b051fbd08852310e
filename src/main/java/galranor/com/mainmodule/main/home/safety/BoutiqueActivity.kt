/*
 * Pages between two FragmnetBoutiqueFile lists, with two check buttons acting as tabs that stay in
 * step with the pager. Each page gets a "type" argument one higher than its position. The "type"
 * extra of the launching intent picks the start page.
 */
package galranor.com.mainmodule.main.home.safety

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import melneTro.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import kotlinx.android.synthetic.main.activity_boutique.*
import kotlinx.android.synthetic.main.title_bar.*

/**
 * 体系文件 (list type 1) and 优秀现场 (list type 2) side by side; the tile with id 4 opens on the
 * first, any other on the second.
 */
@Route(path = "/main/aHome/safety/BoutiqueActivity")
class BoutiqueActivity : BaseActivity() {

    override fun getLayout(): Int = R.layout.activity_boutique

    override fun initializeComponents() {
    }

    override fun initializePresenter() {
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        // Index i of tabs matches pager position i. Both the page listener and the click handlers
        // rely on this.
        val tabs = arrayOf(file_show_bt, on_site_show_bt)
        doutque_page.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = 2

            override fun getItem(position: Int): Fragment {
                val fragment = FragmnetBoutiqueFile()
                // Position 0 gives type 1, and position 1 gives type 2.
                fragment.arguments = Bundle().apply { putInt("type", position + 1) }
                return fragment
            }
        }
        doutque_page.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Swiping to a page checks the matching tab button.
                tabs[position].isChecked = true
            }
        })
        for (i in tabs.indices) tabs[i].setOnClickListener { doutque_page.currentItem = i }
        // A missing extra defaults to 4, which opens page 0. Any other value, such as 3, opens
        // page 1.
        val start = if (intent.getIntExtra("type", 4) == 4) 0 else 1
        doutque_page.currentItem = start
        tabs[start].isChecked = true
    }

    override fun data() {
    }
}
