package melneTro.base

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import butterknife.Unbinder
import org.greenrobot.eventbus.EventBus

/**
 * Base of every fragment: inflates the layout, binds its views, then injects, attaches the
 * presenter, sets up the views and loads the data. EventBus as in [BaseActivity].
 */
abstract class BaseFragment : Fragment() {

    private var unbinder: Unbinder? = null

    abstract fun getLayoutId(): Int

    abstract fun initializeComponents()

    abstract fun initializePresenter()

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        unbinder = ButterKnife.bind(this, view)
        initializeComponents()
        initializePresenter()
        initView()
        initData()
        if (hasSubscribe(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return view
    }

    override fun onDestroyView() {
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
