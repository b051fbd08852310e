package melneTro.utils.lodding

import android.app.Dialog
import galranor.com.mainmodule.R
import melneTro.base.BaseActivity
import javax.inject.Inject

/**
 * The loading dialog a presenter shows while a request runs.
 */
class MyProgressDialog @Inject constructor(context: BaseActivity) : Dialog(context, R.style.MyDialog) {
    @Inject
    lateinit var baseActivity: BaseActivity

    init {
        setContentView(R.layout.my_progress_dialog)
        setCanceledOnTouchOutside(false)
    }

    override fun dismiss() {
        if (isShowing) super.dismiss()
    }
}
