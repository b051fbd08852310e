/*
 * Shows one registration request, named by its "id" extra, and lets a reviewer pass or refuse it.
 * registerCheck loads the details into onSuccess, and each button calls registerExamine. On that
 * reply the screen shows a toast, posts EventBusRefresh("1") so the approval screen recounts its
 * tabs, and closes. The id is read from the intent separately in init and in data.
 */
package galranor.com.mainmodule.main.more.approval

import android.view.View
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
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterExamineBean
import galranor.com.mainmodule.main.more.approval.work.ApprovalCallBack
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt

// 审批详情: one registration request; a pending one ("1") can be passed ("2") or refused ("3")
@Route(path = "/main/more/approval/ApprovalDetialActivity")
class ApprovalDetialActivity : BaseActivity(), ApprovalCallBack {
    @Inject
    lateinit var approvalPersternt: ApprovalPersternt

    override fun getLayout(): Int = R.layout.activity_approval_detial

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        approvalPersternt.attachView(this)
    }

    override fun init() {
        titleBar("审批详情")
        val id = intent.getStringExtra("id")
        // The buttons show only when the "status" extra is "1". Any other or missing status hides
        // them, so passed and refused requests are read-only.
        findViewById<View>(R.id.approvalDetialBottom).visibility = if (intent.getStringExtra("status") == "1") View.VISIBLE else View.GONE
        // Both buttons send the same id and differ only in the result code.
        findViewById<TextView>(R.id.approvalDetialYes).setOnClickListener { approvalPersternt.registerExamine(id, "2", -1) }
        findViewById<TextView>(R.id.approvalDetialNo).setOnClickListener { approvalPersternt.registerExamine(id, "3", -1) }
    }

    override fun data() {
        approvalPersternt.registerCheck(intent.getStringExtra("id"))
    }

    override fun onSuccess(any: Any) {
        // Replies of any other type are ignored.
        when (any) {
            is ReqregisterCheckBean -> {
                findViewById<TextView>(R.id.approvalDetialZsxm).text = any.userName
                findViewById<TextView>(R.id.approvalDetialSjh).text = any.mobile
                // As on the account screen: a level "1" unit has no parent, else the parent goes first and the unit below.
                val top = any.companyLevel == "1"
                // Worked example: level "1" hides the second line and puts companyName first.
                // Level "2" puts chiefName first and companyName second; companyName is set on the
                // second line in both cases.
                findViewById<View>(R.id.approvalDetialDwSunLine).visibility = if (top) View.GONE else View.VISIBLE
                findViewById<TextView>(R.id.approvalDetialDw).text = if (top) any.companyName else any.chiefName
                findViewById<TextView>(R.id.approvalDetialDwSun).text = any.companyName
                findViewById<TextView>(R.id.approvalDetialBm).text = any.departmentName
                findViewById<TextView>(R.id.approvalDetialRylx).text = any.personelTypeName
                findViewById<TextView>(R.id.approvalDetialTsxx).text = any.specialOptionsName
                findViewById<TextView>(R.id.approvalDetialJnzc).text = any.skillName
                findViewById<TextView>(R.id.approvalDetialKzdx).text = any.controlName
            }
            is ReqregisterExamineBean -> {
                // Reached after either button, since both replies have the same type.
                toast("审核成功")
                // Posted before finish, so the approval list screen recounts its tabs while this
                // screen closes.
                EventBus.getDefault().post(EventBusRefresh("1"))
                finish()
            }
        }
    }

    override fun onFail() {}

    override fun base(message: Any) {
    }
}
