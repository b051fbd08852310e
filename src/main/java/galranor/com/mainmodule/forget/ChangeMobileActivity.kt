/*
 * Changes the account's phone number in two steps. First it requests a verification code for the
 * new number, which starts a countdown on send_code. Then it submits the old number, the password,
 * the new number and the code through ForgetPestern.updatePhoneNum. On success it copies the
 * returned mobile into the stored user through UserData, so screens that read UserData afterwards
 * see the new number.
 */
package galranor.com.mainmodule.forget

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.isPhone
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_change_mobile.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.forget.bean.ReqChangeMobileBean
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import galranor.com.mainmodule.forget.work.ForgetPestern
import galranor.com.mainmodule.registered.countDown
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.utils.UserData

/**
 * ARouter opens this screen by this path string, so callers must build exactly this path.
 */
@Route(path = "/forget/ChangeMobileActivity")
class ChangeMobileActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var forgetPestern: ForgetPestern
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    /**
     * Holds the running countdown so onDestroy can stop it.
     */
    var codeCountDown: Disposable? = null

    override fun getLayout(): Int = R.layout.activity_change_mobile

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        titleBar("修改手机号")
        // The stored mobile pre-fills the old-number field. The field stays editable and is
        // checked again on submit.
        change_ed_oldPhone.setText(userData.getUserData().mobile)
        send_code.setOnClickListener {
            val phone = change_ed_newPhone.text.toString().trim()
            // The code is requested for the new number, not the old one.
            if (!phone.isPhone()) toast("请输入正确的新手机号") else forgetPestern.getPhoneCode(phone)
        }
        forget_bt.setOnClickListener {
            val oldPhone = change_ed_oldPhone.text.toString().trim()
            val pass = change_ed_oldPass.text.toString().trim()
            val newPhone = change_ed_newPhone.text.toString().trim()
            val code = change_ed_code.text.toString().trim()
            // The checks run in this order and the first failure is shown. userId is taken from
            // the stored user, not from the form.
            when {
                !oldPhone.isPhone() -> toast("请输入正确的原手机号")
                pass == "" -> toast("请输入密码")
                !newPhone.isPhone() -> toast("请输入正确的新手机号")
                code == "" -> toast("请输入验证码")
                else -> forgetPestern.updatePhoneNum(ReqChangeMobileBean(userData.getUserData().userId, oldPhone, pass, newPhone, code))
            }
        }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        // A String result is the code request's reply. A ResChangeMobileBean result means the
        // change was accepted.
        when (any) {
            is String -> {
                toast(any)
                // countDown returns a Disposable, which is kept so the timer can be stopped with
                // the screen.
                codeCountDown = send_code.countDown()
            }
            is ResChangeMobileBean -> {
                val user = userData.getUserData()
                // Only mobile is changed; the rest of the stored user is written back unchanged.
                user.mobile = any.mobile
                userData.setUserData(user)
                toast("手机号修改成功")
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
        // Stops a running countdown so it no longer updates send_code after the screen is gone. If
        // no code was requested, this is a no-op.
        codeCountDown?.dispose()
    }
}
