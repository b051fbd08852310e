/*
 * Shows the lecture hall: a banner pager filled by the newClassRemind reply, over a two-page pager
 * of search and review fragments with two tab labels. init sets up a banner adapter over the
 * banners list and a fixed pair of fragments. data() asks LecturePertcent for the banners, and
 * onSuccess replaces the list and refreshes the banner pager. Tab taps change the current page and
 * swipes select it; both end in setTab, which marks the label and moves the underline.
 */
package galranor.com.mainmodule.main.home.lecture

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.bean.ItemClassRemindBean
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentBanner
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import kotlinx.android.synthetic.main.activity_lecture_main.*
import kotlinx.android.synthetic.main.title_bar.*
import melneTro.base.BaseActivity
import javax.inject.Inject

/**
 * The lecture hall: a banner of new classes over two tabs, the search (讲坛) and the past lectures (回顾).
 */
@Route(path = "/main/aHome/aLecture/LectureMainActivity")
class LectureMainActivity : BaseActivity(), LectureCallBackView {

    @Inject
    lateinit var lecturePertcent: LecturePertcent

    /**
     * The banner adapter reads this list's size and items on each call, so it is changed in place
     * rather than replaced.
     */
    var banners = ArrayList<ItemClassRemindBean>()

    override fun getLayout(): Int = R.layout.activity_lecture_main

    override fun initializeComponents() {
        injector().inject(this)
    }

    override fun initializePresenter() {
        lecturePertcent.attachView(this)
    }

    override fun init() {
        bar_title.text = "安全讲堂"
        bar_back.setOnClickListener { finish() }
        // Each FragmentBanner gets its bean, its index and the total count, e.g. index 1 of size
        // 3.
        lecture_banner_pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = banners.size
            override fun getItem(position: Int): Fragment = FragmentBanner().also {
                it.arguments = Bundle().apply {
                    putParcelable("bean", banners[position])
                    putInt("size", banners.size)
                    putInt("index", position)
                }
            }
        }
        // The two fragments are created once and kept. Position 0 is the search page and 1 the
        // review page, matching setTab.
        val tabs = listOf(FragmentPulpit(), FragmentReview())
        lecture_main_page.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = tabs.size
            override fun getItem(position: Int): Fragment = tabs[position]
        }
        lecture_main_page.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = setTab(position)
        })
        lecture_main_pulpit.setOnClickListener { lecture_main_page.currentItem = 0 }
        lecture_main_review.setOnClickListener { lecture_main_page.currentItem = 1 }
        setTab(0)
    }

    /** Marks the shown tab: its label blue and the line under it. */
    fun setTab(position: Int) {
        lecture_main_pulpit.isSelected = position == 0
        lecture_main_review.isSelected = position == 1
        // Shifts the line one line-width per tab, e.g. position 1 moves it one full width right.
        // Position 0 gives 0 whatever the width, so setTab(0) in init is correct before layout.
        lecture_main_line.translationX = position * lecture_main_line.width.toFloat()
    }

    override fun data() {
        lecturePertcent.newClassRemind()
    }

    /**
     * Replies that are not lists are ignored. Items of other classes are dropped by
     * filterIsInstance, so an empty or foreign list leaves no banners.
     */
    override fun onSuccess(any: Any) {
        if (any is ArrayList<*>) {
            banners.clear()
            banners.addAll(any.filterIsInstance<ItemClassRemindBean>())
            // Makes the pager re-read getCount and rebuild its pages from the updated list.
            lecture_banner_pager.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}
