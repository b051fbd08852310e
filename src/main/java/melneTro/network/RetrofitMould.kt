package melneTro.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the two Retrofit instances: the main API (base URL from the system property galranor.server)
 * and the file API (galranor.fileServer). A base URL has no path segment, as MainServer mixes
 * relative and absolute paths.
 */
class RetrofitMould {

    fun CallBackRetrofit(client: OkHttpClient, converter: GsonConverterFactory, callAdapter: RxJava2CallAdapterFactory): Retrofit =
            build(System.getProperty("galranor.server", DEFAULT_URL), client, converter, callAdapter)

    fun CallBackRetrofitPB(client: OkHttpClient, converter: GsonConverterFactory, callAdapter: RxJava2CallAdapterFactory): Retrofit =
            build(System.getProperty("galranor.fileServer", DEFAULT_URL), client, converter, callAdapter)

    private fun build(url: String, client: OkHttpClient, converter: GsonConverterFactory, callAdapter: RxJava2CallAdapterFactory): Retrofit =
            Retrofit.Builder()
                    .baseUrl(if (url.endsWith("/")) url else "$url/")
                    .client(client)
                    .addConverterFactory(converter)
                    .addCallAdapterFactory(callAdapter)
                    .build()

    companion object {
        const val DEFAULT_URL = "http://127.0.0.1:8080/"
    }
}
