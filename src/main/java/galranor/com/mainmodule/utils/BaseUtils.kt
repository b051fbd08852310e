package galranor.com.mainmodule.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.support.annotation.DrawableRes
import android.support.v4.app.FragmentActivity
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import melneTro.utils.lodding.MyProgressDialog
import melneTro.utils.toast
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BaseUtils {

    private val client by lazy { OkHttpClient() }

    /** Downloads the update to [savePath], showing the percent on the bar and the text. */
    fun downLoad(savePath: String, url: String, activity: Activity, progress: ProgressBar?, callback: DownLoad, percentText: TextView?) {
        progress?.max = 100
        fetch(url, savePath, {
            progress?.progress = it
            percentText?.text = "$it%"
        }, { callback.onSuccess(it) }, { toast("下载失败") })
    }

    /** Saves an attachment to [savePath] and tells the user where it went. */
    fun downLoad(url: String, activity: FragmentActivity?, savePath: String) {
        fetch(url, savePath, {}, { toast("已下载到$it") }, { toast("下载失败") })
    }

    /** Downloads a file into the app's cache while the dialog shows, then hands on its path. */
    fun downLoad(url: String, activity: Activity, dialog: MyProgressDialog, callback: DownLoad) {
        val dir = activity.externalCacheDir ?: activity.cacheDir
        val name = url.substringBefore('?').substringAfterLast('/')
        dialog.show()
        fetch(url, File(dir, name).absolutePath, {}, {
            dialog.dismiss()
            callback.onSuccess(it)
        }, {
            dialog.dismiss()
            toast("下载失败")
        })
    }

    @SuppressLint("CheckResult")
    private fun fetch(url: String, savePath: String, onProgress: (Int) -> Unit, onDone: (String) -> Unit, onError: (Throwable) -> Unit) {
        Observable.create<Int> { emitter ->
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code() + " " + url)
                val body = response.body()!!
                val total = body.contentLength()
                val file = File(savePath)
                file.parentFile?.mkdirs()
                var done = 0L
                var last = -1
                body.byteStream().use { input ->
                    FileOutputStream(file).use { out ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            val percent = if (total > 0) (done * 100 / total).toInt() else 0
                            if (percent != last) {
                                last = percent
                                emitter.onNext(percent)
                            }
                        }
                    }
                }
                if (last != 100) emitter.onNext(100)
            }
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onProgress(it) }, { onError(it) }, { onDone(savePath) })
    }

    /** Role "1": the enterprise's notice manager. */
    fun isHaveParms(userRole: String?): Boolean = hasRole(userRole, "1")

    /** Role "2": the safety reviewer. */
    fun isHaveParmSafety(userRole: String?): Boolean = hasRole(userRole, "2")

    /** Role "3": the people and ranking manager. */
    fun isHaveParmPeople(userRole: String?): Boolean = hasRole(userRole, "3")

    /** A user's userRole is a comma-separated list of role codes. */
    private fun hasRole(userRole: String?, code: String): Boolean =
            userRole?.split(",")?.any { it.trim() == code } ?: false

    fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(left, top, right, bottom)
        view.layoutParams = params
    }

    /** Puts the drawable on the given side ("left", "top", "right", "bottom") of the text; -1 clears it. */
    fun setDrawBitmap(@DrawableRes res: Int, view: TextView, side: String) {
        val drawable = if (res == -1) null else ContextCompat.getDrawable(view.context, res)
        when (side) {
            "top" -> view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            "right" -> view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            "bottom" -> view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
            else -> view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /** Seconds as mm:ss, or hh:mm:ss from one hour on. */
    fun secToTime(sec: Int): String {
        val h = sec / 3600
        val m = sec % 3600 / 60
        val s = sec % 60
        return if (h > 0) String.format("%02d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
