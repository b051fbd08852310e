/*
 * Runs the login screen: it checks the phone and password, then hands them to the injected
 * presenter, and it also offers an optional app update. Dagger supplies the presenter, the
 * preferences and the user data. The presenter reports back through onSuccess, onFail and base,
 * which save or clear the stored password. An update bean from the intent drives a dialog that
 * init() builds and data() shows when the bean's version is newer than this build. The dialog's
 * button first downloads the APK, then relabels itself so that the next press installs it, after a
 * signature check.
 */
package galranor.com.mainmodule.login

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.isPhone
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_login.*
import galranor.com.mainmodule.BuildConfig
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.login.work.LoginInterFaceView
import galranor.com.mainmodule.login.work.LoginPerstern
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.DownLoad
import galranor.com.mainmodule.utils.InstallUtil
import galranor.com.mainmodule.utils.UserData

@Route(path = "/login/LoginActivity")
class LoginActivity : BaseActivity(), LoginInterFaceView {
    @Inject
    lateinit var loginPerstern: LoginPerstern
    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper
    @Inject
    lateinit var userDatas: UserData

    lateinit var mInstallUtil: InstallUtil
    /**
     * Read from the "updata" intent extra; it stays null when the extra is absent, and then no
     * update dialog appears.
     */
    var upDataBean: ResUpVersion? = null

    var dialogView: View? = null

    /**
     * Set by the first back() call and cleared by a timer one second later, so only a second call
     * inside that window reaches the else branch.
     */
    var exit = false

    override fun onSuccess(any: Any) {
        // Results of any other type are ignored, so the screen stays open.
        if (any is ResLoginBean) {
            // The password is read from the field at callback time, so the stored value is
            // whatever the field holds when the result arrives.
            sharedPreferences.put("PassWord", passWord_ed.text.toString())
            sharedPreferences.put("User_Key", Gson().toJson(any))
            ARouter.getInstance().build("/main/MainActivity").navigation()
            finish()
        }
    }


    override fun onFail(any: Any) {
        // Both failure paths drop the stored password, while User_Key is kept.
        sharedPreferences.remove("PassWord")
    }

    override fun base(message: Any) {
        sharedPreferences.remove("PassWord")
    }

    override fun getLayout(): Int {
        return R.layout.activity_login
    }

    override fun initializeComponents() {
        // This fills the lateinit fields marked @Inject, so it has to run before
        // initializePresenter() touches loginPerstern.
        DaggerComponents
                .builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)

    }

    override fun initializePresenter() {
        loginPerstern.attachView(this)
    }


    /**
     * Stays empty until a download succeeds, and the install branch checks for that.
     */
    var apkPath = ""

    override fun init() {

        upDataBean = intent.getParcelableExtra<ResUpVersion?>("updata")
        // data() dereferences dialogView and the dialog views with !!, so this lookup must already
        // have run when data() is called.
        dialogView = showMyDialog(R.layout.activity_updata, false)
        upVersion = dialogView!!.findViewById(R.id.upVersion)
        upData = dialogView!!.findViewById(R.id.upData)
        upCancle = dialogView!!.findViewById(R.id.upCancle)
        progress = dialogView!!.findViewById(R.id.progress)
        perstern = dialogView!!.findViewById(R.id.perstern)
        btLine = dialogView!!.findViewById(R.id.btLine)
        progressFram = dialogView!!.findViewById(R.id.progressFram)
        upCancle!!.setOnClickListener {
            disMissDialog()
        }
        login_bt.setOnClickListener {
            val phone = ueserName_ed.text.trim().toString()
            val password = passWord_ed.text.trim().toString()
            // Checks run in order: empty phone, bad phone format, then empty password. Only input
            // that passes all three reaches the presenter.
            if (phone == "") {
                toast(resources.getString(R.string.em_userName))
            } else if (!phone.isPhone()) {
                toast("请输入正确的手机号")
            } else if (password == "") {
                toast(resources.getString(R.string.em_passWord))
            } else {
                loginPerstern.login(phone, password)
            }
        }
        //忘记密码的点击事件
        forget_bt.setOnClickListener {
            RouterServer.ForgetPage.start()
        }
        //会员注册的点击事件
        registered_bt.setOnClickListener {
            RouterServer.RegisteredPage.start()
        }

        logIcon.setOnClickListener { }
        logText.setOnClickListener { }
    }

    override fun data() {
        val user = sharedPreferences.getSharedPreference("User_Key","").toString()
        // Any non-empty saved login result counts as a previous login, and the phone field is
        // prefilled from the injected user data.
        if(user!=""){
            ueserName_ed.setText(userDatas.userData.mobile)
        }
        if (upDataBean != null) {
            // For example, with a build version code of 5, a bean version of 6 shows the dialog,
            // while a bean version of 5 or 6 against a build of 6 does not.
            if (BuildConfig.VERSION_CODE < upDataBean!!.versionCode) {
                showDialog(dialogView!!)
                // An isMust of "1" hides cancel, which leaves no button in the dialog to close it.
                if (upDataBean!!.isMust == "1") {
                    upCancle!!.visibility = View.GONE
                } else {
                    upCancle!!.visibility = View.VISIBLE
                }
                upData!!.text = upDataBean!!.upData
                upVersion!!.setOnClickListener {
                    // The button's label is the state: before a download it starts one, and after
                    // loadApk succeeds it holds the install label and installs.
                    if (upVersion!!.text.toString() == "立即安装") {
                        if(apkPath!="" && isSignedLikeThisApp(apkPath)){
                            mInstallUtil = InstallUtil(this, apkPath)
                            mInstallUtil.install()
                        }
                    } else {
                        progressFram!!.visibility = View.VISIBLE
                        btLine!!.visibility = View.GONE
                        loadApk("http://update.example:8081/static/" + upDataBean!!.apkUrl)
                    }
                }
            }
        }
    }

    var upData: TextView? = null
    var upVersion: TextView? = null
    var upCancle: TextView? = null
    var progress: ProgressBar? = null
    var perstern: TextView? = null
    var btLine: LinearLayout? = null
    var progressFram: FrameLayout? = null

    fun back(title: String) {
        // First call: arm the flag and schedule the reset on the Timer's own thread, which cancels
        // the timer after it runs.
        if (!exit) {
            exit = true
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    exit = false
                    timer.cancel()
                }
            }, 1000)
        } else {
            passWord_ed.setText(title)
        }
    }

    private fun isSignedLikeThisApp(path: String): Boolean {
        return try {
            // Any missing archive info or signature array, an empty archive signature list, or a
            // thrown exception all give false.
            val archive = packageManager.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES) ?: return false
            val archived = archive.signatures ?: return false
            val own = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return false
            // Comparing sets ignores order and duplicates: archive {A} against own {A} matches,
            // but {A, B} against {A} does not.
            archived.isNotEmpty() && archived.toSet() == own.toSet()
        } catch (e: Exception) {
            false
        }
    }

    private fun loadApk(url: String) {
        val file = Environment.getExternalStorageDirectory()
        // The target is the external storage root plus the URL's last segment, so a URL ending in
        // /app.apk saves to <root>/app.apk.
        BaseUtils.downLoad(file.absolutePath + "/" + url.split("/").last(), url, this, progress, object : DownLoad {
            override fun onSuccess(path: String) {
                btLine!!.visibility = View.VISIBLE
                progressFram!!.visibility = View.GONE
                // Relabelling here switches the next button press from the download branch to the
                // install branch.
                upVersion!!.text = "立即安装"
                apkPath = path
            }
        }, perstern)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == InstallUtil.UNKNOWN_CODE) {
            try {
                // The signature is checked again on return from the request for unknown-source
                // installs. If mInstallUtil was never assigned, the access throws and is caught
                // below.
                if (isSignedLikeThisApp(apkPath)) {
                    mInstallUtil.install()
                }
            } catch (e: Exception) {
                toast("安装失败")
            }
        }
    }
}
