/*
 * A fragment that inflates its layout, binds two lists, a refresh layout and a search row through
 * ButterKnife, reads an integer "type" from its arguments in initView, and injects its
 * dependencies through a Dagger component built around the hosting activity. initData and
 * initializePresenter are empty, so the bound views get no data or listeners here.
 */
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
import galranor.com.mainmodule.R2

class FragmnetBoutique: BaseFragment() {

    @BindView(R2.id.boutique_data_list)

    lateinit var boutique_data_list:RecyclerView

    @BindView(R2.id.boutique_right_list)

    lateinit var boutique_right_list:RecyclerView

    @BindView(R2.id.boutique_refresh)

    lateinit var boutique_refresh:BGARefreshLayout


    @BindView(R2.id.boutique_search)

    lateinit var boutique_search:EditText

    @BindView(R2.id.boutique_searc_line)

    lateinit var boutique_searc_line:LinearLayout

    @BindView(R2.id.boutique_searc_title)

    lateinit var boutique_searc_title:TextView

    @BindView(R2.id.boutique_searc_add)

    lateinit var boutique_searc_add:ImageView

    /**
     * Holds -1 until initView runs; Bundle.getInt returns 0 for a missing key, so after initView
     * the value is never -1.
     */
    var type=-1


    override fun getLayoutId(): Int {

        return R.layout.fragment_boutique
    }

    override fun initView() {

        // The `!!` throws if the fragment was created without an arguments bundle.
        type = arguments!!.getInt("type")


    }


    override fun initializeComponents() {

        // Each call builds a new component from the current activity and injects into this
        // fragment, so it needs an attached fragment; `activity!!` throws otherwise.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!)).netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!)).mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initData() {
    }

    override fun initializePresenter() {

    }
}
