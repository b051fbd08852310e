/*
 * Shows a signing screen with agreement text, a web page and any earlier signature, and lets the
 * user draw a new signature in a dialog. The Dagger graph injects the presenter, which is then
 * attached to this view so that its results come back through onSuccess or onFail. A successful
 * result is posted on the default EventBus as an EvenBusSing, and the screen then closes.
 * onDestroy disposes the upload subscription if one was assigned.
 */
package galranor.com.mainmodule.registered.sign

import android.graphics.Bitmap
import android.os.Parcelable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.load
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.github.gcacace.signaturepad.views.SignaturePad

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.registered.bean.EvenBusSing
import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.registered.work.RegisteredPerstern

@Route(path = "/forget/sign/SignActivity")
class SignActivity : BaseActivity(), RegisteredInterFaceView {

    /**
     * Assigned outside this class; onDestroy is the only place here that reads it.
     */
    lateinit var upload: Disposable

    /**
     * Never read or written in the code shown.
     */
    var bitmap: Bitmap? = null


    @Inject
    lateinit var registeredPerstern: RegisteredPerstern

    /**
     * Starts empty and is replaced in init by the URL carried in the incoming bean, so an empty
     * value means there is no earlier signature to show.
     */
    var bitmapUrl = ""

    var data = "在注册成为用户之前，请认真阅读本《用户协议》。\n" +
            "  “兵器安全”为某示例单位开发的一款专注于兵器企业安全生产及管理的专业APP，用户范围限制在本集团员工，旨在为集团员工提供实时的安全讯息及实用的安全知识。\n" +
            "     一、帐号注册\n" +
            "  （1）用户注册为实名注册，请填写个人真实信息，包括用户所在单位、所在部门或分厂属性、人员类型、姓名、手机号码，所在部门或分厂属性按照相近类型勾选；\n" +
            "  （2）若为退休人员，单位选择为退休前工作单位，部门选择为“其他”，人员类型选择为“退休职工”；\n" +
            "  （3）若用户身份为“企业主要负责人（独立法人）、企业主管安全领导、企业安委会成员.....”，应在特殊选项中勾选，有多个身份可多选，若不具有以上身份勾选“都不具备以上条件”；\n" +
            "  （4）注册码为集团统一下发的注册序列号；\n" +
            "  （5）登录密码由用户自设；\n" +
            "  （6）我们将保护您的个人信息安全，若因注册信息不真实而引起的问题，并对问题发生所带来的后果，由用户本人及注册审核人员承担责任。\n" +
            "     二、保密要求\n" +
            "  （1）用户使用需遵守保密要求，严禁在平台发布涉密信息；\n" +
            "  （2）若违反保密规定，由用户本人承担泄密责任。\n" +
            "     三、使用要求\n" +
            "  用户在使用时，必须遵守中华人民共和国相关法律法规的规定，用户应同意将不会利用本平台进行任何违法或不正当的活动，用户须对自己在使用过程中的行为承担法律责任。"

    override fun getLayout(): Int {
        return R.layout.activity_sign
    }

    override fun initializeComponents() {
        // registeredPerstern is only set once this inject call has run, so it must come before
        // initializePresenter uses it.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this)).netWorkMould(NetWorkMould()).preferencesModule(PreferencesModule(this)).mainModuleServer(MainModuleServer()).build().inject(this)
    }

    override fun initializePresenter() {
        // Registers this activity as the view, so the presenter's results arrive in onSuccess and
        // onFail.
        registeredPerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.sing_data).text = data
        findViewById<TextView>(R.id.bar_title).text = "用户须知"
        findViewById<WebView>(R.id.sing_web).loadUrl("http://sign-host.example:8080/test/proto/aa")
        findViewById<WebView>(R.id.sing_web).webChromeClient = SignWebChromeClient(this@SignActivity)

        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }

        // The cast throws if the "bean" extra is missing or is not an EvenBusSing, so every caller
        // must supply one.
        bitmapUrl = (intent.getParcelableExtra<Parcelable>("bean") as EvenBusSing).bitmap

        // An existing signature is shown instead of the hint
        if (bitmapUrl != "") {
            findViewById<TextView>(R.id.rign_tv).visibility = View.GONE
            findViewById<ImageView>(R.id.sign_img) load bitmapUrl
        }

        // The dialog view is built once, and the same view and pad are shown again on each
        // againSing tap.
        val dialogView = showMyDialog(
                R.layout.sign_dialog_view, true) //高度是否使用自适应
        val signaturePad = dialogView.findViewById<SignaturePad>(R.id.signature_pad)
        val clear = dialogView.findViewById<TextView>(R.id.clear)
        clear.setOnClickListener(ClearClickListener(signaturePad))
        val determine = dialogView.findViewById<TextView>(R.id.determine)

        findViewById<TextView>(R.id.rign_tv).setOnClickListener {
            // Tapping the hint posts a placeholder EvenBusSing with an empty bitmap URL and closes
            // the screen.
            EventBus.getDefault().post(EvenBusSing("test", ""))
            finish()
        }
        // Confirm starts disabled, and the pad's signed listener registered next is given this
        // button.
        determine.isEnabled = false
        signaturePad.setOnSignedListener(SignedStateListener(determine))
        findViewById<TextView>(R.id.againSing).setOnClickListener {
            showDialog(dialogView)
        }
        determine.setOnClickListener(DetermineClickListener(this, signaturePad))
        // The hint's click handler above does not run while this stays false.
        findViewById<TextView>(R.id.rign_tv).isEnabled = false
    }

    override fun onSuccess(any: Any) {
        // Any result type other than these two is ignored, so the screen stays open.
        when (any) {
            is ResSignBean -> {
                EventBus.getDefault().post(EvenBusSing(any.data, any.fileUrl))
                finish()
            }
            is ResSignBeanOnLine -> {
                // For the online variant, the file URL fills both fields of the posted event.
                EventBus.getDefault().post(EvenBusSing(any.fileUrl, any.fileUrl))
                finish()
            }
        }
    }

    override fun onFail() {
        toast("上传失败")
        // Clears the presenter's pending subscriptions after a failure, and the screen stays open
        // so the user can try again.
        registeredPerstern.mCompositeSubscription.clear()
    }

    override fun base(message: Any) {
    }

    override fun data() {
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // upload is lateinit and only disposed here; if it was never assigned, the access throws
            // and the catch swallows it, so destroy still completes.
            upload.dispose()
        } catch (e: Exception) {
        }
    }

}
