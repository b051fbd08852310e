package melneTro.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import galranor.com.mainmodule.R
import org.greenrobot.eventbus.EventBus

/**
 * Base of every screen: sets the layout, then injects, attaches the presenter, sets up the views and
 * loads the data, in that order. Registers with EventBus when the screen has @Subscribe methods.
 */
abstract class BaseActivity : AppCompatActivity() {

    private val dialogs = HashMap<View, Dialog>()
    private var shown: Dialog? = null

    abstract fun getLayout(): Int

    abstract fun initializeComponents()

    abstract fun initializePresenter()

    abstract fun init()

    abstract fun data()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayout())
        initializeComponents()
        initializePresenter()
        init()
        data()
        if (hasSubscribe(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        for (dialog in dialogs.values) {
            if (dialog.isShowing) dialog.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Builds (but does not show) a dialog holding the given layout and returns its root view;
     * [isWrapHeight] wraps the dialog's height around the content, otherwise it fills the screen.
     */
    fun showMyDialog(@LayoutRes id: Int, isWrapHeight: Boolean): View {
        val view = layoutInflater.inflate(id, null)
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setContentView(view)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                if (isWrapHeight) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT)
        dialogs[view] = dialog
        return view
    }

    /** Shows the dialog that [showMyDialog] built for this view. */
    fun showDialog(view: View) {
        val dialog = dialogs[view] ?: return
        shown = dialog
        if (!dialog.isShowing) dialog.show()
    }

    /** Dismisses the dialog shown last. */
    fun disMissDialog() {
        shown?.let { if (it.isShowing) it.dismiss() }
        shown = null
    }

    fun getOContext(): Context = this
}
