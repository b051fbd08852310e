package galranor.com.mainmodule.main

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.RadioButton
import melneTro.base.BaseActivity

/**
 * Fills the pager with one fragment per tab button (all kept alive), and keeps the checked button and the page
 * shown in step; the first tab starts checked.
 */
fun BaseActivity.tabPager(pager: ViewPager, buttons: Array<RadioButton>, page: (Int) -> Fragment) {
    // A limit equal to the tab count keeps every page built, so switching tabs never rebuilds a
    // fragment.
    pager.offscreenPageLimit = buttons.size
    pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
        override fun getCount() = buttons.size

        override fun getItem(position: Int) = page(position)
    }
    // Button i moves the pager to i. The page-change listener then checks the button, so swiping
    // and tapping stay in step.
    buttons.forEachIndexed { i, button -> button.setOnClickListener { pager.currentItem = i } }
    pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            buttons[position].isChecked = true
        }
    })
    // Set directly, because no page change fires for page 0 at start.
    buttons[0].isChecked = true
}
