/*
 * Acts as a launch screen that waits three seconds, asks for storage permissions and then routes
 * to the login or main screen. initializeComponents injects the presenter and helpers and attaches
 * this view, which must happen before any use of loginPerstern here. Once write permission is
 * granted, loginPerstern.updateApp is called. onSuccess, onFail and base then pick a route with
 * ARouter. Each route finishes this activity only when navigation arrives, and onDestroy cancels a
 * countdown that is still pending.
 */
package galranor.com.mainmodule.guide

import android.annotation.SuppressLint

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.SharedPreferencesHelper
import melneTro.utils.toast

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import galranor.com.mainmodule.BuildConfig
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.login.work.LoginInterFaceView
import galranor.com.mainmodule.login.work.LoginPerstern
import galranor.com.mainmodule.utils.UserData

class GuideActivity : BaseActivity(), LoginInterFaceView {

    @Inject
    lateinit var loginPerstern: LoginPerstern

    @Inject
    lateinit var sharedPreferences: SharedPreferencesHelper

    @Inject
    lateinit var userDatas: UserData

    /**
     * Holds the countdown subscription so onDestroy can cancel it. Leaving before the countdown
     * ends means no permission request is made.
     */
    var delay: Disposable? = null
    /**
     * Dispatches on the runtime type of the result. A type other than ResLoginBean or ResUpVersion
     * is ignored, and the screen stays open.
     */
    override fun onSuccess(any: Any) {
        if (any is ResLoginBean) {
            // The login result is saved as JSON under "User_Key" before navigating, so it is
            // stored even if the route is lost.
            sharedPreferences.put("User_Key", Gson().toJson(any))
            ARouter.getInstance()
                    .build("/main/MainActivity")
                    .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                    .navigation(this, object : NavCallback() {
                        override fun onFound(postcard: Postcard?) {
                        }

                        override fun onLost(postcard: Postcard?) {
                        }

                        override fun onArrival(postcard: Postcard?) {
                            // Finishing only in onArrival keeps this screen open when the route is
                            // not found, since onLost does nothing. The same holds for every route
                            // below.
                            this@GuideActivity.finish()
                        }

                    })
        } else if (any is ResUpVersion) {
            // Any server versionCode above this app's counts as newer, and the response is passed
            // to the login screen under "updata".
            if (BuildConfig.VERSION_CODE < any.versionCode) {
                ARouter.getInstance()
                        .build("/login/LoginActivity")
                        .withParcelable("updata", any)
                        .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                        .navigation(this, object : NavCallback() {
                            override fun onFound(postcard: Postcard?) {
                            }

                            override fun onLost(postcard: Postcard?) {
                            }

                            override fun onArrival(postcard: Postcard?) {
                                this@GuideActivity.finish()
                            }

                        })

            } else {
                // Only an empty saved password leads to the login screen.
                val password = sharedPreferences.getSharedPreference("PassWord", "").toString()
                if (password != "") {
                    // Signs in automatically with the mobile held in UserData and the saved
                    // password.
                    loginPerstern.login(userDatas.userData.mobile, password)

                } else {
                    ARouter.getInstance()
                            .build("/login/LoginActivity")
                            .withParcelable("updata", any)
                            .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                            .navigation(this, object : NavCallback() {
                                override fun onFound(postcard: Postcard?) {
                                }

                                override fun onLost(postcard: Postcard?) {
                                }

                                override fun onArrival(postcard: Postcard?) {
                                    this@GuideActivity.finish()
                                }

                            })
                }
            }
        }
    }

    /**
     * Any failure sends the user to the login screen without the "updata" extra.
     */
    override fun onFail(any: Any) {
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                .navigation(this, object : NavCallback() {
                    override fun onFound(postcard: Postcard?) {
                    }

                    override fun onLost(postcard: Postcard?) {
                    }

                    override fun onArrival(postcard: Postcard?) {
                        this@GuideActivity.finish()
                    }

                })
    }


    /**
     * Routes to the login screen like onFail, unless the activity is already finishing.
     */
    override fun base(message: Any) {
        if (isFinishing) return // a failed version check has already gone on through onFail
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withTransition(R.anim.dialog_enter_anim, R.anim.dialog_exit_anim)
                .navigation(this, object : NavCallback() {
                    override fun onFound(postcard: Postcard?) {
                    }

                    override fun onLost(postcard: Postcard?) {
                    }

                    override fun onArrival(postcard: Postcard?) {
                        this@GuideActivity.finish()
                    }

                })
    }


    override fun getLayout(): Int {
        return R.layout.activity_guide
    }

    override fun init() {
    }

    override fun initializeComponents() {
        // The component fills the lateinit fields. attachView must come after it, because reading
        // loginPerstern before injection throws.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
        loginPerstern.attachView(this)
    }

    @SuppressLint("CheckResult")
    override fun initializePresenter() {
        //动态申请权限

        delay = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(3 + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // interval(0, 1 s).take(4) emits 0, 1, 2 and 3 at 0 s, 1 s, 2 s and 3 s. Only
                    // the last tick, about three seconds in, asks for permissions.
                    if (it == 3L) {
                        RxPermissions(this)
                                .requestEach(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe { permission ->
                                    when {
                                        // requestEach reports each permission separately. Only the
                                        // write grant calls updateApp, and a read grant on its own
                                        // does nothing.
                                        permission.granted -> when (permission.name) {
                                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE ->
                                                loginPerstern.updateApp()
                                        }
                                    // 用户拒绝权限申请
                                        permission.shouldShowRequestPermissionRationale -> {
                                            // Names the refused permission and closes the screen,
                                            // so no route is taken.
                                            toast(permission.name + "权限未授权")
                                            finish()
                                        }
                                    // 用户已勾选不再询问
                                        else -> {
                                            // Closes the screen with a message that names no
                                            // permission.
                                            toast("权限未授权")
                                            finish()
                                        }
                                    }
                                }

                    }
                }
    }

    override fun data() {
    }

    override fun onDestroy() {
        // Stops the countdown if it is still running, before the base class tears down.
        delay?.dispose()
        super.onDestroy()
    }

}
