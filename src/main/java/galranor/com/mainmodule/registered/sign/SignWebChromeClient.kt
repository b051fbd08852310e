package galranor.com.mainmodule.registered.sign

import android.webkit.WebChromeClient

/**
 * Chrome client of the agreement page; the page needs nothing beyond the defaults.
 */
class SignWebChromeClient(val activity: SignActivity) : WebChromeClient()
