/*
 * Shows one lecture banner page built from the fragment's arguments. The "bean" entry supplies the
 * title, name, info text and picture, and a card click routes through ARouter with the bean's
 * classId. The "size" and "index" entries build the row of indicator dots. initData and
 * getPointView both read arguments with !!, so the fragment must be created with a bundle set.
 */
package galranor.com.mainmodule.main.home.lecture.fragment

import android.support.v7.widget.CardView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseFragment
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.bean.ItemClassRemindBean

class FragmentBanner : BaseFragment() {
    override fun getLayoutId(): Int=R.layout.fragment_lecture_banner

    override fun initView()
    {
        getPointView()
    }

    override fun initData()
    {
        // Throws if the bundle has no "bean" entry, because the null result is cast to a non-null
        // type.
        val bean = arguments!!.getParcelable<ItemClassRemindBean>("bean") as ItemClassRemindBean
        lecture_banner_title.setText(bean.className)
        lecture_banner_name.setText(bean.professorName)
        lecture_banner_data.setText(bean.professorInfo)
        // A null professorPic is replaced with an empty string before load is called.
        load(lecture_banner_img,bean.professorPic ?:"")
        cardView.setOnClickListener {
            // Opens the class list of the banner's new class.
            ARouter.getInstance().build("/main/aHome/aLecture/LectureDetialActivity").withString("marks", "2").withString("id", bean.classId).navigation()
        }
    }

    // One indicator dot per position, the current index highlighted
    fun getPointView()
    {
        // getInt returns 0 for a missing key, so a missing size adds no dots, and an index outside
        // 0 until size highlights none. For example, size 3 and index 1 give banner_false,
        // banner_true, banner_false.
        val size = arguments!!.getInt("size")
        val index = arguments!!.getInt("index")
        (0 until size).forEach {
            if (it != index)
            {
                val falseView = ImageView(context)
                // Padding is in pixels, 5 on each side, which spaces the dots apart.
                falseView.setPadding(5,0,5,0)
                falseView.setImageResource(R.drawable.banner_false)
                // addView appends without clearing, so the row holds exactly size dots only if it
                // starts empty.
                lecture_banner_line.addView(falseView)
            }else
            {
                val trueView = ImageView(context)
                trueView.setPadding(5,0,5,0)
                trueView.setImageResource(R.drawable.banner_true)
                lecture_banner_line.addView(trueView)
            }
        }
    }

    override fun initializeComponents()
    {
    }

    override fun initializePresenter()
    {
    }
    /**
     * These fields are bound by ButterKnife, and reading one before binding throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.lecture_banner_name)
    lateinit var lecture_banner_name: TextView

    @BindView(R.id.lecture_banner_data)
    lateinit var lecture_banner_data: TextView

    @BindView(R.id.lecture_banner_title)
    lateinit var lecture_banner_title: TextView

    @BindView(R.id.lecture_banner_img)
    lateinit var lecture_banner_img: ImageView

    @BindView(R.id.cardView)
    lateinit var cardView: CardView

    @BindView(R.id.lecture_banner_line)
    lateinit var lecture_banner_line: LinearLayout
}
