package melneTro.base

import android.support.v4.app.FragmentActivity

/**
 * Hands the hosting screen to the injection graph: as the BaseActivity the presenters and dialogs
 * use, and as the plain activity the network monitor reads the connectivity from.
 */
class BaseActivityMould(private val activity: FragmentActivity) {

    fun activityBase(): BaseActivity = activity as BaseActivity

    fun activityMould(): FragmentActivity = activity
}
