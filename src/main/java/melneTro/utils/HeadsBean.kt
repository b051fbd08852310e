package melneTro.utils

import galranor.com.mainmodule.BuildConfig
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The common headers AddHead puts on every request; one instance is shared by the whole graph.
 */
@Singleton
class HeadsBean @Inject constructor() {
    val heads = linkedMapOf(
            "platform" to "android",
            "versionCode" to BuildConfig.VERSION_CODE.toString(),
            "versionName" to BuildConfig.VERSION_NAME)
}
