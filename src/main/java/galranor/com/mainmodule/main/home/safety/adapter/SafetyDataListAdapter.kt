/*
 * Shows one page-accumulating list of safety documents in a RecyclerView, in one of three row
 * layouts or a single placeholder row. setData stores the list, the category code and the click
 * callback, and redraws the list. getItemCount and getItemViewType read that state to pick the
 * layout. onBindViewHolder fills each row and attaches a click handler that routes through
 * ARouter, either to a notice page or, for catalog entries of the first category, to a detail
 * screen.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.support.annotation.LayoutRes
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.utils.BaseUtils

class SafetyDataListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Items from every page loaded since the last page-1 load. When it is empty, the adapter still
     * shows one placeholder row.
     */
    var dataListLegal: ArrayList<BaseItemBean> = arrayListOf()
    /**
     * Category code for the whole list, not for each item. The default -1 makes every row a
     * placeholder until setData supplies 1, 2 or 3.
     */
    var type = -1
    var clickItem: RecyclerClick? = null //点击监听接口


    /**
     * View types 0, 1 and 2 come from getItemViewType. Any other value, including -1, falls to the
     * placeholder layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> {
                LegalViewHolder(parent, R.layout.item_safety_data_list_leagl)
            }

            1 -> {
                StandardViewHolder(parent, R.layout.item_safety_data_list_standard)
            }

            2 -> {
                EvaluationViewHolder(parent, R.layout.item_safety_data_list_evaluation)
            }

            else -> {
                EmptyViewHolder(parent, R.layout.empty_view)
            }
        }
    }

    /**
     * Reports at least one row so the placeholder appears: 0 items gives 1 row, and 5 items give 5
     * rows.
     */
    override fun getItemCount(): Int {
        return if (dataListLegal.size == 0) 1 else dataListLegal.size
    }

    /**
     * Every row gets the same view type, taken from the adapter-wide type: 1→0, 2→1, 3→2. If items
     * exist but type is outside 1–3, every row becomes a placeholder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataListLegal.size > 0) {
            when (type) {
                1 -> 0

                2 -> 1

                3 -> 2

                else -> -1
            }
        } else {
            -1
        }
    }


    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {

        // 1是法律法规,2是标准规范,3是安全生产考评标准,
        if (viewHolder is LegalViewHolder) {
            // Only the first row gets the extra margins.
            if (position == 0) BaseUtils.setMargins(viewHolder.itemView, 20, 30, 20, 30)
            viewHolder.bindView(dataListLegal[position])

            viewHolder.itemView.setOnClickListener {
                // When isFile is "2", the item's content string is passed as the page url,
                // together with the "safety" type extra.
                if (dataListLegal[position].isFile == "2"){
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("type","safety")
                            .withString("url",dataListLegal[position].content)
                            .withString("title","法律法规").navigation()
                }else{
                    // A catalog entry opens the detail screen and receives the whole item as a
                    // Parcelable. Any other item opens the notice page with a url built from its
                    // id.
                    if (dataListLegal[position].isCatalog == "1"){
                        ARouter.getInstance().build("/main/aHome/safety/SafetyLegalDeialActivity").withParcelable("bean",dataListLegal[position]).navigation()
                    }else{
                        ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                                .withString("url","http://docs.example:8080/test/lookKnow/id=${dataListLegal[position].id}")
                                .withString("title","法律法规").navigation()
                    }
                }
            }
        } else if (viewHolder is StandardViewHolder) {
            // Same flow as the legal rows, but without the catalog branch. Non-file items always
            // open the notice page by id.
            if (position == 0) BaseUtils.setMargins(viewHolder.itemView, 20, 30, 20, 30)
            viewHolder.bindView(dataListLegal[position])
            viewHolder.itemView.setOnClickListener {
                if (dataListLegal[position].isFile == "2"){
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("type","safety")
                            .withString("url",dataListLegal[position].content)
                            .withString("title","标准规范").navigation()
                }else{
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("url","http://docs.example:8080/test/lookStandard/id=${dataListLegal[position].id}")
                            .withString("title","标准规范").navigation()
                }

            }
        } else if (viewHolder is EvaluationViewHolder) {

            // Same flow as the standard rows, with its own title and url path.
            if (position == 0) BaseUtils.setMargins(viewHolder.itemView, 20, 30, 20, 30)
            viewHolder.bindView(dataListLegal[position])
            viewHolder.itemView.setOnClickListener {
                if (dataListLegal[position].isFile == "2"){
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("type","safety")
                            .withString("url",dataListLegal[position].content)
                            .withString("title","考评标准").navigation()
                }else{
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("url","http://docs.example:8080/test/lookProduction/id=${dataListLegal[position].id}")
                            .withString("title","考评标准").navigation()
                }

            }
        }

    }


    /**
     * Page 1 replaces the list; any other page appends to it. Each call overwrites type and
     * clickItem, then redraws everything through notifyDataSetChanged.
     */
    fun setData(dataListLegal: SafetyThreeBean, page: Int, type: Int, clickItem: RecyclerClick) {
        this.type = type
        this.clickItem = clickItem
        if (page == 1) {
            // Clearing first keeps a refresh from showing duplicates of the earlier pages.
            this.dataListLegal.clear()
        }
        this.dataListLegal.addAll(dataListLegal.list)
        notifyDataSetChanged()
    }


    class LegalViewHolder(viewGroup: ViewGroup, @LayoutRes layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {

        @BindView(R.id.leagl_title)
        lateinit var leagl_title: TextView

        @BindView(R.id.leagl_type)
        lateinit var leagl_type: TextView

        @BindView(R.id.leagl_time)
        lateinit var leagl_time: TextView

        /**
         * Shows title, the item type prefixed by a label, and the creation time.
         */
        fun bindView(bean: BaseItemBean) {
            this.leagl_title.text = bean.title
            this.leagl_type.text = "类型:${bean.type}"
            this.leagl_time.text = bean.createTime
        }

    }

    class StandardViewHolder(viewGroup: ViewGroup, @LayoutRes layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {


        @BindView(R.id.standard_title)
        lateinit var standard_title: TextView

        @BindView(R.id.standard_time)
        lateinit var standard_time: TextView

        fun bindView(bean: BaseItemBean) {
            this.standard_title.text = bean.title
            // The second line is a fixed status label, not a value read from the item.
            this.standard_time.text = "现行"
        }
    }

    class EvaluationViewHolder(viewGroup: ViewGroup, @LayoutRes layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes) {


        @BindView(R.id.evaluation_title)
        lateinit var evaluation_title: TextView

        @BindView(R.id.evaluation_time)
        lateinit var evaluation_time: TextView

        fun bindView(bean: BaseItemBean) {
            this.evaluation_title.text = bean.title
            this.evaluation_time.text = "现行"
        }
    }

    /**
     * Has no bound views, and onBindViewHolder matches none of its branches, so the placeholder
     * layout is shown unchanged.
     */
    class EmptyViewHolder(viewGroup: ViewGroup, @LayoutRes layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes)


}
