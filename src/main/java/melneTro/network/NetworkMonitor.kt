package melneTro.network

import android.content.Context
import android.net.ConnectivityManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Fails a request at once, with a message for the user, when the device has no network connection.
 */
class NetworkMonitor(context: Context) : Interceptor {
    private val connectivity = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    override fun intercept(chain: Interceptor.Chain): Response {
        val info = connectivity?.activeNetworkInfo
        if (info == null || !info.isConnected) {
            throw IOException("网络连接不可用，请检查网络")
        }
        return chain.proceed(chain.request())
    }
}
