/*
 * Shows one tab per HomeTabBean with its name and icon, and sends taps to a screen chosen by
 * position. setData replaces the list and redraws. onBindViewHolder maps positions 0 to 5 to fixed
 * ARouter paths, so beans must be passed in that order. Position 0 also calls isInform on the
 * injected homePerstern before navigating, and positions from 6 on do nothing.
 */
package galranor.com.mainmodule.main.home.home.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.home.bean.HomeTabBean
import galranor.com.mainmodule.main.home.home.work.HomePerstern

class HomeTabAdapter @Inject constructor(homePerstern: HomePerstern) : RecyclerView.Adapter<HomeTabAdapter.ViewHolder>() {

    var homePerstern = homePerstern

    var dataList = ArrayList<HomeTabBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, R.layout.home_tab_item)
    }

    override fun getItemCount(): Int {
        // There is no placeholder, so an empty list shows no rows.
        return dataList.size
    }

    fun setData(dataList: ArrayList<HomeTabBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(dataList[position])
        // Each rebind replaces the holder's listener, so the branch follows the position at bind
        // time.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // For example, tapping position 2 opens the answer route, while its label and icon
                // still come from the bean.
                if (position == 0) {
                    homePerstern.isInform()
                    ARouter.getInstance().build("/main/aHome/amanagement/ManagementActivity").navigation()
                } else if (position == 1) {
                    ARouter.getInstance().build("/main/aHome/safety/SafetyActivity").navigation()
                } else if (position == 2) {
                    ARouter.getInstance().build("/main/aHome/answer/AnswerActivity").navigation()
                } else if (position == 3) {
                    ARouter.getInstance().build("/main/aHome/aLecture/LectureMainActivity").navigation()
                } else if (position == 4) {
                    ARouter.getInstance().build("/main/home/competition/CompetitionActivity").navigation()
                } else if (position == 5) {
                    ARouter.getInstance().build("/main/home/training/TrainingActivity").navigation()

                }
            }
        })
    }

    class ViewHolder(view: ViewGroup, layoutId: Int) : BaseViewHolder(view, layoutId) {
        @BindView(R2.id.tab_icon)
        lateinit var tab_icon: ImageView
        @BindView(R2.id.tab_text)
        lateinit var tab_text: TextView

        fun bindView(homeTabBean: HomeTabBean) {
            tab_text.text = homeTabBean.name
            // icon is used as a drawable resource id.
            tab_icon.setImageResource(homeTabBean.icon)
        }
    }
}
