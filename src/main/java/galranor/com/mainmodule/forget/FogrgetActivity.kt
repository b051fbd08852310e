/*
 * Resets a forgotten password. The user first asks for a code for the typed number, which starts a
 * countdown on forget_tv_send_code. Then the number, the code and a new password go through
 * ForgetPestern.forgetPassWord. On success the saved password is removed and the screen closes.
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
import kotlinx.android.synthetic.main.activity_forget.*
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.forget.bean.ReqForgetBean
import galranor.com.mainmodule.forget.work.ForgetPestern
import galranor.com.mainmodule.registered.countDown
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView

/**
 * RouterServer.ForgetPage navigates to ARouteConst.FORGETACTIVITY. That constant must equal this
 * path for the login screen to reach this screen.
 */
@Route(path = "/forget/forgetActivity")
class FogrgetActivity : BaseActivity(), RegisteredInterFaceView {

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper
    @Inject
    lateinit var forgetPestern: ForgetPestern

    var codeCountDown: Disposable? = null

    override fun getLayout(): Int = R.layout.activity_forget

    override fun initializeComponents() {
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        forgetPestern.attachView(this)
    }

    override fun init() {
        titleBar("忘记密码")
        forget_tv_send_code.setOnClickListener {
            val phone = forget_ed_usrname.text.toString().trim()
            // The code goes to whatever number the field holds at the moment of the tap.
            if (!phone.isPhone()) toast("请输入正确的手机号") else forgetPestern.getPhoneCode(phone)
        }
        forget_bt.setOnClickListener {
            val phone = forget_ed_usrname.text.toString().trim()
            val code = forget_ed_code.text.toString().trim()
            val pass = forget_ed_pass.text.toString().trim()
            // The checks run in this order: phone, then code, then new password. The first one
            // that fails is toasted.
            when {
                !phone.isPhone() -> toast("请输入正确的手机号")
                code == "" -> toast("请输入验证码")
                pass == "" -> toast("请输入新密码")
                else -> forgetPestern.forgetPassWord(phone, code, pass)
            }
        }
    }

    override fun data() {
    }

    override fun onSuccess(any: Any) {
        // A String is the code request's reply. ReqForgetBean is the reset's success, which
        // ForgetProxy emits as the request itself.
        when (any) {
            is String -> {
                toast(any)
                codeCountDown = forget_tv_send_code.countDown()
            }
            is ReqForgetBean -> {
                // The saved password is no longer the account's
                sharedPreferences.remove("PassWord")
                toast("密码修改成功")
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
        // Stops a running countdown so it stops touching the view; if none was started, nothing
        // happens.
        codeCountDown?.dispose()
    }
}
