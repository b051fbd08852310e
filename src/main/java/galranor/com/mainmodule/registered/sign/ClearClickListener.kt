/*
 * Click listener that wipes every stroke from the signature pad it was given.
 */
package galranor.com.mainmodule.registered.sign

import android.view.View
import com.github.gcacace.signaturepad.views.SignaturePad

class ClearClickListener(private val signaturePad: SignaturePad) : View.OnClickListener {
    override fun onClick(v: View?) {
        signaturePad.clear()
    }
}
