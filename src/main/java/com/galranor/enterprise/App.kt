package com.galranor.enterprise

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.liulishuo.filedownloader.FileDownloader
import melneTro.utils.appContext

/**
 * The application: sets up the router and the downloader and keeps the Context that toast() uses.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        // Logging and debug mode must be switched on before ARouter.init, or they have no effect
        // for this run.
        if (BuildConfig.ISDEBUG) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        FileDownloader.setup(this)
    }
}
