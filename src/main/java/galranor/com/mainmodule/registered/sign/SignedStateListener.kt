package galranor.com.mainmodule.registered.sign

import android.widget.TextView
import com.github.gcacace.signaturepad.views.SignaturePad

/**
 * Enables the confirm button once a stroke is on the pad, and disables it when the pad is cleared.
 */
class SignedStateListener(private val determine: TextView) : SignaturePad.OnSignedListener {
    /**
     * Nothing changes when a stroke begins; the confirm button waits for onSigned.
     */
    override fun onStartSigning() {
    }

    override fun onSigned() {
        determine.isEnabled = true
    }

    override fun onClear() {
        determine.isEnabled = false
    }
}
