/*
 * A fragment that shows the fragment_management layout and binds its radio buttons, list,
 * pull-to-refresh layout, search field, dialog icon and type label to fields through ButterKnife.
 * The view, presenter and data setup hooks have empty bodies, so this code does no work beyond
 * binding views and running Dagger injection.
 */
package galranor.com.mainmodule.main.home.management.fragment

import android.support.v7.widget.RecyclerView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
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

class FragmentZJT : BaseFragment() {
    /**
     * ButterKnife fills these fields from the R2 ids. Reading any of them before binding has run
     * throws UninitializedPropertyAccessException.
     */
    @BindView(R2.id.file_bt)
    lateinit var file_bt : RadioButton
    @BindView(R2.id.weapons_bt)
    lateinit var weapons_bt : RadioButton
    @BindView(R2.id.engineering_bt)
    lateinit var engineering_bt : RadioButton
    @BindView(R2.id.bulletin_bt)
    lateinit var bulletin_bt : RadioButton
    @BindView(R2.id.notice_bt)
    lateinit var notice_bt : RadioButton
    @BindView(R2.id.other_bt)
    lateinit var other_bt : RadioButton
    @BindView(R2.id.manage_recy)
    lateinit var manage_recy : RecyclerView
    @BindView(R2.id.manage_pull)
    lateinit var manage_pull : BGARefreshLayout
    @BindView(R2.id.search_ed)
    lateinit var search_ed : EditText
    @BindView(R2.id.show_dialog)
    lateinit var showDialog : ImageView
    @BindView(R2.id.manage_message_type)
    lateinit var manage_message_type : TextView

    /**
     * The layout must contain every R2 id bound above, or binding cannot fill those fields.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_management
    }

    override fun initializeComponents() {
        // activity!! throws NullPointerException if the fragment is not attached when this runs.
        // The built component gets four modules, and inject(this) then fills this fragment's
        // @Inject fields.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initView() {
    }

    override fun initializePresenter() {
    }

    override fun initData() {

    }

}
