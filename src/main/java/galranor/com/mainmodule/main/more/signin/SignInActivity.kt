/*
 * Shows a month calendar of the user's sign-in days and lets the user sign in for today. shown
 * holds the first day of the displayed month. The arrows move shown and call data(), which
 * retitles the month and asks integralCalendar for it as yyyy-MM. onSuccess draws only replies
 * that match the shown month. A successful dailyCheckIn reloads the same month, so today's mark
 * and the button follow.
 */
package galranor.com.mainmodule.main.more.signin

import android.graphics.Color
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import melneTro.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.UserData

// 签到: a month calendar with the signed days marked, and the daily check-in
@Route(path = "/main/more/signin/SignInActivity")
class SignInActivity : BaseActivity(), MorenCallBackView {
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var userData: UserData
    /** The first day of the month shown. */
    val shown: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }

    override fun getLayout(): Int = R.layout.activity_signin

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("签到")
        findViewById<TextView>(R.id.signinName).text = userData.getUserData().userName
        // The stored user's balance is shown until the calendar reply replaces it.
        findViewById<TextView>(R.id.signinScroe).text = userData.getUserData().avpoints
        val today = Calendar.getInstance()
        findViewById<TextView>(R.id.signinDayTime).text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(today.time)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes this
        // seven-character string from 日. For example, Wednesday is 4, which gives index 3, 三.
        findViewById<TextView>(R.id.signinWeek).text = "星期" + "日一二三四五六"[today.get(Calendar.DAY_OF_WEEK) - 1]
        // shown stays on day 1, so adding or subtracting a month always lands on the first of the
        // new month, with no clamping for short months.
        findViewById<TextView>(R.id.signinUp).setOnClickListener { shown.add(Calendar.MONTH, -1); data() }
        findViewById<TextView>(R.id.signinDown).setOnClickListener { shown.add(Calendar.MONTH, 1); data() }
        // The reply, a ReqmyAdviceWriteBean, is handled in onSuccess.
        findViewById<TextView>(R.id.signinSigin).setOnClickListener { morePerstern.dailyCheckIn() }
    }

    override fun data() {
        findViewById<TextView>(R.id.signinTime).text = SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(shown.time)
        // month() reads shown at the time of the call, the same value onSuccess compares the reply
        // against.
        morePerstern.integralCalendar(month())
    }

    /**
     * Used both to ask for a month and to match replies to the month shown.
     */
    fun month(): String = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(shown.time)

    override fun onSuccess(any: Any) {
        when (any) {
            // a reply for a month no longer shown (the arrows were quicker) is left out
            is ReqintegralCalendarBean -> if (any.month == month()) {
                findViewById<TextView>(R.id.signinScroe).text = any.avpoints
                val sigin = findViewById<TextView>(R.id.signinSigin)
                // Once today is signed, the button is disabled, so this screen cannot send a
                // second check-in.
                sigin.isEnabled = !any.todaySigned
                sigin.text = if (any.todaySigned) "已签到" else "签到"
                showMonth(any.signDays)
            }
            is ReqmyAdviceWriteBean -> {
                toast("签到成功")
                // Reloading the shown month marks today and updates the balance and the button.
                data()
            }
        }
    }

    /** Fills the 7-column grid: blanks up to the month's first weekday, then the days, signed ones marked. */
    fun showMonth(signDays: ArrayList<Int>) {
        val grid = findViewById<GridLayout>(R.id.calendarView)
        // The grid is rebuilt from scratch for each reply, so the old cells go first.
        grid.removeAllViews()
        // Each cell is a seventh of the screen width and two-thirds of that tall. For example,
        // 1080 px gives cells 154 wide and 102 high.
        val width = resources.displayMetrics.widthPixels / 7
        // Sunday is the first column, so a month starting on a Wednesday (4) gets 3 blanks.
        val blanks = shown.get(Calendar.DAY_OF_WEEK) - 1
        // i starts at 1 - blanks, so the blank cells have i ≤ 0 and stay empty. For example, 3
        // blanks in a 30-day month give i from -2 to 30, which is 33 cells.
        for (i in 1 - blanks..shown.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val day = TextView(this)
            day.gravity = Gravity.CENTER
            day.layoutParams = GridLayout.LayoutParams().apply { this.width = width; height = width * 2 / 3 }
            if (i > 0) {
                day.text = i.toString()
                day.isSelected = i in signDays
                day.setTextColor(if (day.isSelected) Color.WHITE else Color.DKGRAY)
                // Only signed days get a background; the other cells are new views with the
                // default look.
                if (day.isSelected) day.setBackgroundColor(resources.getColor(R.color.color_blue))
            }
            grid.addView(day)
        }
    }

    override fun onFail() {}

    override fun base(message: Any) {
    }
}
