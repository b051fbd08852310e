package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.RecyclerView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGARefreshLayout

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R

class FragmnetBoutique: BaseFragment() {

    @BindView(R.layout.item_img_sel)

    lateinit var boutique_data_list:RecyclerView

    @BindView(R.layout.item_img_sel_take_photo)

    lateinit var boutique_right_list:RecyclerView

    @BindView(R.layout.item_img_sel_folder)

    lateinit var boutique_refresh:BGARefreshLayout


    @BindView(com.galranor.enterprise.R.layout.item_lecture_detial)

    lateinit var boutique_search:EditText

    @BindView(com.galranor.enterprise.R.layout.item_learn_details)

    lateinit var boutique_searc_line:LinearLayout

    @BindView(com.galranor.enterprise.R.layout.item_learn_title)

    lateinit var boutique_searc_title:TextView

    @BindView(com.galranor.enterprise.R.layout.item_learn_data)

    lateinit var boutique_searc_add:ImageView

    /**
     * Stays -1 until initView reads it from the fragment arguments.
     */
    var type=-1


    override fun getLayoutId(): Int {

        return R.layout.fragment_boutique
    }

    override fun initView() {

        // The Bundle must be set before this runs, or the !! throws. getInt returns 0 when the
        // "type" key is absent.
        type = arguments!!.getInt("type")


    }


    override fun initializeComponents() {

        // This needs an attached activity, because each activity!! throws once the fragment is
        // detached. It fills the injected fields of this fragment.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initData() {
    }

    override fun initializePresenter() {

    }
}
