package galranor.com.mainmodule.registered.sign

import android.graphics.Bitmap
import android.view.View
import com.github.gcacace.signaturepad.views.SignaturePad
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream

/**
 * Confirms the signature: closes the pad, writes the drawing as a PNG in the app's cache and
 * uploads it; the reply comes back to SignActivity.onSuccess / onFail.
 */
class DetermineClickListener(private val activity: SignActivity, private val signaturePad: SignaturePad) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.disMissDialog()
        // The bitmap is read on the main thread before any background work and kept on the
        // activity.
        val bitmap = signaturePad.signatureBitmap
        activity.bitmap = bitmap
        activity.upload = Observable.fromCallable {
            // A timestamped name gives each confirm its own file.
            val file = File(activity.cacheDir, "sign_" + System.currentTimeMillis() + ".png")
            // use closes the stream even if compress throws. PNG is lossless, so the quality of
            // 100 has no effect.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ activity.registeredPerstern.upLoadImg(it) }, { activity.onFail() })
    }
}
