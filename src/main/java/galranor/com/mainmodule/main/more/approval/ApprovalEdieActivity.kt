/*
 * Loads one registration request by the intent's "id" through registerCheck, fills the form from
 * it, and saves the edited bean with registerChange. The unit, the sub-unit and five option lists
 * are re-picked through one shared list dialog. Every presenter reply arrives in onSuccess, which
 * tells the replies apart by type. A request bean fills the form. Any ArrayList fills the picker
 * for the current pickType. A String means the save went through, so the screen posts
 * EventBusRefresh("1") and closes. pickType is state shared by pick, onSuccess and ItemClick, so a
 * list reply is treated as belonging to the last picker tapped.
 */
package galranor.com.mainmodule.main.more.approval

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import melneTro.utils.toast
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.EventBusRefresh
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBack
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt
import galranor.com.mainmodule.main.more.approval.work.OTHER_TYPES
import galranor.com.mainmodule.main.more.approval.work.toItems
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData

// 编辑注册信息: the request's fields, re-picked from the registration form's lists, saved with registerChange
@Route(path = "/main/more/approval/SuggestDetilasActivity")
class ApprovalEdieActivity : BaseActivity(), ApprovalCallBack, OnItemClickListionRecy {
    @Inject
    lateinit var approvalPersternt: ApprovalPersternt
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    lateinit var pickView: View
    /**
     * Working copy of the request: the registerCheck reply replaces it whole, and ItemClick and
     * the save button then edit it field by field.
     */
    var bean = ReqregisterCheckBean()
    /** The picker open: 1 unit, 2 sub-unit, then the lists of OTHER_TYPES by index + 3. */
    var pickType = 0

    override fun getLayout(): Int = R.layout.activity_approval_edit

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        approvalPersternt.attachView(this)
    }

    override fun init() {
        // The EditTexts are not bound to bean, so the save button copies the trimmed name and
        // mobile into it before registerChange. The reply is handled in onSuccess's String case.
        titleBar("编辑", "保存") {
            bean.userName = findViewById<EditText>(R.id.editNameText).text.toString().trim()
            bean.mobile = findViewById<EditText>(R.id.editPhoneText).text.toString().trim()
            approvalPersternt.registerChange(bean)
        }
        // The dialog is built once and reused for every picker; only the adapter's data change
        // between picks.
        pickView = showMyDialog(R.layout.registered_dialog_view, false)
        val recy = pickView.findViewById<RecyclerView>(R.id.dialog_recy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = registeredAdapter
        // Taps on a row of the list come back to ItemClick.
        registeredAdapter.setOnItemClick(this)
        findViewById<View>(R.id.editCompName).setOnClickListener { pick(1) }
        findViewById<View>(R.id.editSunCompName).setOnClickListener { pick(2) }
        val others = arrayOf(R.id.editBmText, R.id.editTypesText, R.id.editSpecial, R.id.editExpertise, R.id.editControl)
        // Index i of this array lines up with OTHER_TYPES[i]. For example, editControl at index 4
        // gets type 7, and pick then asks for OTHER_TYPES[7 - 3].
        for (i in others.indices) findViewById<View>(others[i]).setOnClickListener { pick(i + 3) }
    }

    fun pick(type: Int) {
        // pickType is set before the request, so the list reply in onSuccess is passed to the
        // adapter with the right type.
        pickType = type
        when (type) {
            // An empty parent asks for the top-level units.
            1 -> approvalPersternt.getUnitInfo("")
            // Sub-units are listed under the top unit. When companyLevel is "1", the top unit sits
            // in companySn; otherwise chiefSn holds it. For example, level "2" with chiefSn "A"
            // asks for the units under "A".
            2 -> approvalPersternt.getUnitInfo(if (bean.companyLevel == "1") bean.companySn else bean.chiefSn)
            else -> approvalPersternt.getOtherData(OTHER_TYPES[type - 3])
        }
    }

    override fun data() {
        // The reply arrives in onSuccess as a ReqregisterCheckBean.
        approvalPersternt.registerCheck(intent.getStringExtra("id"))
    }

    fun show() {
        // Level "1" means the request is on a top unit itself, so companyName fills the unit field
        // and the sub-unit field is blank. Otherwise chiefName is the unit and companyName the
        // sub-unit.
        val top = bean.companyLevel == "1"
        findViewById<EditText>(R.id.editNameText).setText(bean.userName)
        findViewById<EditText>(R.id.editPhoneText).setText(bean.mobile)
        findViewById<TextView>(R.id.editCompName).text = if (top) bean.companyName else bean.chiefName
        findViewById<TextView>(R.id.editSunCompName).text = if (top) "" else bean.companyName
        findViewById<TextView>(R.id.editBmText).text = bean.departmentName
        findViewById<TextView>(R.id.editTypesText).text = bean.personelTypeName
        findViewById<TextView>(R.id.editSpecial).text = bean.specialOptionsName
        findViewById<TextView>(R.id.editExpertise).text = bean.skillName
        findViewById<TextView>(R.id.editControl).text = bean.controlName
    }

    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        // The dialog closes before the bean changes.
        disMissDialog()
        // A null code or name becomes "", so the bean's strings stay non-null.
        val code = itemBean.code ?: ""
        val name = itemBean.name ?: ""
        // Types 3 to 7 follow the order of OTHER_TYPES; the else branch takes type 7, the control
        // list.
        when (type) {
            // Picking a top unit drops any sub-unit: the level becomes "1" and the chief fields
            // are cleared.
            1 -> { bean.companyLevel = "1"; bean.companySn = code; bean.companyName = name; bean.chiefSn = ""; bean.chiefName = "" }
            2 -> {
                // On a level-"1" request, the current unit is first moved into the chief fields so
                // it stays the parent. For example, companySn "A" followed by picking "B" gives
                // chiefSn "A", companySn "B" and level "2". On a level-"2" request, only the
                // sub-unit is replaced.
                if (bean.companyLevel == "1") { bean.chiefSn = bean.companySn; bean.chiefName = bean.companyName }
                bean.companyLevel = "2"; bean.companySn = code; bean.companyName = name
            }
            3 -> { bean.department = code; bean.departmentName = name }
            4 -> { bean.personelType = code; bean.personelTypeName = name }
            5 -> { bean.specialOptions = code; bean.specialOptionsName = name }
            6 -> { bean.skill = code; bean.skillName = name }
            else -> { bean.control = code; bean.controlName = name }
        }
        // The name and mobile typed so far are saved into bean first. show() rewrites the
        // EditTexts from bean and would otherwise wipe unsaved typing.
        bean.userName = findViewById<EditText>(R.id.editNameText).text.toString()
        bean.mobile = findViewById<EditText>(R.id.editPhoneText).text.toString()
        show()
    }

    override fun onSuccess(any: Any) {
        when (any) {
            is ReqregisterCheckBean -> {
                bean = any
                show()
            }
            is ArrayList<*> -> {
                // toItems keeps only unit and option rows; any other row type is dropped from the
                // dialog.
                registeredAdapter.setData(toItems(any), pickType)
                showDialog(pickView)
            }
            is String -> {
                toast("修改成功")
                // The message is not "2", so the approval lists that listen for this event reload
                // from page 1.
                EventBus.getDefault().post(EventBusRefresh("1"))
                finish()
            }
        }
    }

    /**
     * A failed load, list or save leaves the screen unchanged here.
     */
    override fun onFail() {}

    override fun base(message: Any) {
    }
}
