/*
 * Registration screen: the user types name, phone, SMS code, password and invite code, then picks
 * a unit, a sub-unit and five kinds of options from one reused list dialog. They also sign the
 * user agreement before submitting. Every server call goes through RegisteredPerstern, and every
 * reply comes back to onSuccess, which tells them apart by type. A list fills the dialog for the
 * current pickType, a String is the code-sent message and starts the countdown, and a ResDataBean
 * means registration succeeded. codes and texts are parallel arrays indexed by pickType - 1, and
 * submit reads codes. The signature arrives through onSign.
 */
package galranor.com.mainmodule.registered

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.isPhone
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_registered.*
import org.greenrobot.eventbus.Subscribe
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.EvenBusSing
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.bean.ReqRegisteredBean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResunitInfobean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.registered.work.RegisteredPerstern
import galranor.com.mainmodule.utils.ARouteConst

/**
 * After a code is sent, the send button waits 60 s (counting down on its face) before it can
 * send again.
 */
fun TextView.countDown(): Disposable {
    // Disabled first, so another tap can't ask for a second code while the countdown runs.
    isEnabled = false
    // interval emits 0, 1 … 59 one second apart and take(60) then completes, so the face reads 59s
    // after 1 s and 0s after 60 s. Completion restores the button and its label.
    return Observable.interval(1, TimeUnit.SECONDS).take(60).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ text = "${59 - it}s" }, {}, {
                isEnabled = true
                text = "获取验证码"
            })
}

@Route(path = "/registered/Registered")
class RegisteredActivity : BaseActivity(), RegisteredInterFaceView, OnItemClickListionRecy {

    @Inject
    lateinit var registeredPerstern: RegisteredPerstern
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter

    /**
     * Kept so onDestroy can stop the timer; replaced each time a code is sent.
     */
    var codeCountDown: Disposable? = null

    /**
     * Content of the pick dialog, built once in init and shown again for every pick.
     */
    lateinit var dialogView: View
    lateinit var dialogTitle: TextView

    // Picks 1 unit, 2 sub-unit, 3 department, 4 personnel type, 5 skill, 6 control object,
    // 7 special options (several may be ticked); slot pick - 1 holds the chosen code(s).
    var pickType = 0
    /**
     * "" means nothing chosen, which submit and the sub-unit button test for. Slot 6 holds
     * comma-joined codes, e.g. "A,B".
     */
    val codes = arrayOf("", "", "", "", "", "", "")
    /**
     * Dialog titles in the same order, read as titles[pickType - 1].
     */
    val titles = arrayOf("单位", "子单位", "部门", "人员类型", "技能职称", "管控对象", "特殊选项")
    /**
     * The views showing each choice, in the same order as codes; assigned in init, once the
     * layout's views exist.
     */
    lateinit var texts: Array<TextView>

    /**
     * Empty until a signature arrives through onSign; its data is sent with the form.
     */
    var sign = EvenBusSing("", "")

    override fun getLayout(): Int = R.layout.activity_registered

    override fun initializeComponents() {
        // Builds the Dagger graph and injects registeredPerstern and registeredAdapter, which are
        // lateinit and throw if used before this.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        // Attaches this view so replies reach onSuccess and onFail.
        registeredPerstern.attachView(this)
    }

    override fun init() {
        titleBar("注册")
        // Same order as codes, so texts[i] shows the choice stored in codes[i].
        texts = arrayOf(code_unit_text, code_unit_sun_text, code_department_text, code_personelType_text, code_skill_text, code_control_text, code_specialOptionse_text)
        dialogView = showMyDialog(R.layout.registered_dialog_view, true)
        dialogTitle = dialogView.findViewById(R.id.dialog_title)
        val recy = dialogView.findViewById<RecyclerView>(R.id.dialog_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = registeredAdapter
        // Row taps come back to ItemClick.
        registeredAdapter.setOnItemClick(this)
        dialogView.findViewById<EditText>(R.id.registered_search).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit passes the whole search text to the adapter's notifData.
                registeredAdapter.notifData(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Confirms the ticked special options
        dialogView.findViewById<View>(R.id.pick).setOnClickListener {
            // Single-choice picks were already stored in ItemClick, so only the multi-choice list
            // is collected here; for the others this button just closes.
            if (pickType == 7) {
                val checked = registeredAdapter.dataList.filter { it.isCheck }
                // Ticked codes are joined with "," for the request and names with a full-width
                // comma for display; ticking A and B gives codes[6] = "A,B". Ticking none clears
                // the choice and shows 请选择.
                codes[6] = checked.joinToString(",") { it.code }
                texts[6].text = if (checked.isEmpty()) "请选择" else checked.joinToString("，") { it.name }
            }
            disMissDialog()
        }
        code_unit.setOnClickListener { open(1) }
        code_unit_sun.setOnClickListener {
            // Sub-units are looked up under the chosen unit, so a unit must be picked first.
            if (codes[0] == "") toast("请先选择单位") else open(2)
        }
        code_department.setOnClickListener { open(3) }
        code_personelType.setOnClickListener { open(4) }
        code_skill.setOnClickListener { open(5) }
        code_control.setOnClickListener { open(6) }
        code_specialOptionse.setOnClickListener { open(7) }
        send_code.setOnClickListener {
            // The number is checked here, before any code is requested.
            if (!user_mobile.text.toString().trim().isPhone()) toast("请输入正确的手机号")
            else registeredPerstern.getPhoneCode(user_mobile.text.toString().trim())
        }
        // The box is ticked only by signing the agreement
        rign_cb.setOnClickListener {
            // A tap can't tick the box: it is reset to whether a signature exists, and the signing
            // screen opens with the current one.
            rign_cb.isChecked = sign.data != ""
            ARouter.getInstance().build(ARouteConst.SIGNACTIVITY).withParcelable("bean", sign).navigation()
        }
        registered_reg.setOnClickListener { submit() }
    }

    override fun data() {
    }

    /**
     * Records which choice is being made, then asks for its list; onSuccess opens the dialog when
     * the list arrives. Types 3 to 7 map to option kinds 1 to 5: open(5) asks getOtherData("3"),
     * the skills.
     */
    fun open(type: Int) {
        pickType = type
        when (type) {
            1 -> registeredPerstern.getUnitInfo("")
            2 -> registeredPerstern.getUnitInfo(codes[0])
            else -> registeredPerstern.getOtherData((type - 2).toString())
        }
    }

    fun submit() {
        val mobile = user_mobile.text.toString().trim()
        // The first failed check wins, so only one message shows. Sub-unit, skill and control
        // object are not required.
        val message = when {
            user_name_ed.text.toString().trim() == "" -> "请输入姓名"
            !mobile.isPhone() -> "请输入正确的手机号"
            user_vericode.text.toString().trim() == "" -> "请输入验证码"
            user_passwrod.text.toString().trim() == "" -> "请输入密码"
            user_inviteCode.text.toString().trim() == "" -> "请输入注册码"
            codes[0] == "" -> "请选择单位"
            codes[2] == "" -> "请选择部门"
            codes[3] == "" -> "请选择人员类型"
            codes[6] == "" -> "请选择特殊选项"
            !rign_cb.isChecked -> "请阅读并签署用户须知"
            else -> ""
        }
        if (message != "") {
            toast(message)
            return
        }
        // companySn takes the sub-unit when one is chosen, otherwise the unit.
        registeredPerstern.registered(ReqRegisteredBean(user_name_ed.text.toString().trim(), mobile,
                user_vericode.text.toString().trim(), user_passwrod.text.toString().trim(), user_inviteCode.text.toString().trim(),
                if (codes[1] != "") codes[1] else codes[0], codes[2], codes[3], codes[4], codes[5], codes[6], sign.data))
    }

    /**
     * Multi-choice rows (type 7) only toggle their tick and keep the dialog open; the pick button
     * collects them later.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        if (type == 7) {
            itemBean.isCheck = !itemBean.isCheck
            registeredAdapter.notifyItemChanged(position)
            return
        }
        // Any other pick stores the row's code and name in slot type - 1 and closes the dialog.
        codes[type - 1] = itemBean.code
        texts[type - 1].text = itemBean.name
        // A new unit invalidates the old sub-unit, so it is cleared.
        if (type == 1) {
            codes[1] = ""
            texts[1].text = "请选择"
        }
        disMissDialog()
    }

    /**
     * Takes the signature result from the signing screen over EventBus and ticks the box only when
     * its data is non-empty.
     */
    @Subscribe
    fun onSign(bean: EvenBusSing) {
        sign = bean
        rign_cb.isChecked = bean.data != ""
    }

    override fun onSuccess(any: Any) {
        when (any) {
            is ArrayList<*> -> {
                // Units become name and companySn; any other element is taken as a
                // ResOtherDataBean.
                val items = ArrayList(any.map {
                    when (it) {
                        is ResunitInfobean -> ItemBean(it.companyName, it.companySn)
                        else -> ItemBean((it as ResOtherDataBean).name, it.code)
                    }
                })
                // Re-ticks the rows already chosen, so reopening the special options shows the
                // earlier selection.
                if (pickType == 7) items.forEach { it.isCheck = codes[6].split(",").contains(it.code) }
                // open set pickType before the request, so the title matches this list.
                dialogTitle.text = titles[pickType - 1]
                // Clears a search left over from the last pick before the new list is set.
                dialogView.findViewById<EditText>(R.id.registered_search).setText("")
                registeredAdapter.setData(items, pickType)
                showDialog(dialogView)
            }
            is String -> {
                toast(any)
                // A String is the message from getPhoneCode, so the countdown starts only after
                // the server answered.
                codeCountDown = send_code.countDown()
            }
            is ResDataBean -> {
                toast("注册成功")
                finish()
            }
        }
    }

    override fun onFail() {
    }

    override fun base(message: Any) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running countdown so it no longer touches the button once the screen is gone.
        codeCountDown?.dispose()
    }
}
