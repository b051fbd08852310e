/*
 * Management fragment that binds a list, a pull-to-refresh layout, category radio buttons, a
 * search field and a dialog icon with ButterKnife, then builds its Dagger component so that its
 * fields can be injected. initView, initData and initializePresenter are empty, so the shown code
 * wires up views and injection but attaches no data or listeners.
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

import com.galranor.enterprise.R

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer

class FragmentZGS: BaseFragment() {
    /**
     * These lateinit fields are filled only when ButterKnife binds the inflated layout. Reading
     * one earlier throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.manage_recy)
    lateinit var manage_recy: RecyclerView
    @BindView(R.id.manage_pull)
    lateinit var manage_pull: BGARefreshLayout
    @BindView(R.id.file_bt)
    lateinit var file_bt: RadioButton
    @BindView(R.id.manage_message_type)
    lateinit var manage_message_type: TextView
    @BindView(R.id.show_dialog)
    lateinit var showDialog: ImageView
    @BindView(R.id.engineering_bt)
    lateinit var engineering_bt: RadioButton
    @BindView(R.id.notice_bt)
    lateinit var notice_bt: RadioButton
    @BindView(R.id.weapons_bt)
    lateinit var weapons_bt: RadioButton
    @BindView(R.id.bulletin_bt)
    lateinit var bulletin_bt: RadioButton
    @BindView(R.id.other_bt)
    lateinit var other_bt: RadioButton
    @BindView(R.id.search_ed)
    lateinit var search_ed: EditText

    /**
     * The layout id is fully qualified because the unqualified R in this file is
     * com.galranor.enterprise.R, which supplies the view ids above.
     */
    override fun getLayoutId() = galranor.com.mainmodule.R.layout.fragment_management

    override fun initializeComponents() {
        // The activity!! calls throw if the fragment is not attached, so this must run while it is
        // attached. The same activity is passed to both the activity module and the preferences
        // module.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initializePresenter() {
    }

}
