package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern
import galranor.com.mainmodule.utils.SoftInputUtil
import javax.inject.Inject

/** 安全生产知识: the category tiles; a search keeps the tiles whose title holds the word. */
@Route(path = "/main/aHome/safety/SafetyActivity")
class SafetyActivity : BaseActivity(), SafetyCallbackThree {

    @Inject
    lateinit var safetyPerctent: SafetyPerstern
    @Inject
    lateinit var safetyAdapter: SafetyAdapter

    override fun getLayout(): Int = R.layout.activity_safety

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        safetyPerctent.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "安全生产知识"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = GridLayoutManager(this, 2)
        recycler.adapter = safetyAdapter
        val search = findViewById<EditText>(R.id.safety_search)
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                safetyPerctent.getSafeknow(search.text.toString().trim())
                SoftInputUtil.hideSoftInput(this, search)
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    override fun data() {
        safetyPerctent.getSafeknow("")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any) {
        safetyAdapter.setData(t as ArrayList<SafetyActivityBean>)
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
        toast(message.toString())
    }
}
