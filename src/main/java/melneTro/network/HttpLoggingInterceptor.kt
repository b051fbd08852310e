package melneTro.network

import android.content.SharedPreferences
import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request's method and URL, and its reply's status and time taken.
 */
class HttpLoggingInterceptor(private val sharedPreferences: SharedPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        Log.d("Http", "--> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        Log.d("Http", "<-- ${response.code()} ${request.url()} (${(System.nanoTime() - start) / 1000000} ms)")
        return response
    }
}
