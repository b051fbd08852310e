package melneTro.network

import okhttp3.OkHttpClient
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the HTTP client (network check, common headers, logging) and the Gson and RxJava 2 factories.
 */
class NetWorkMould {

    fun provideOkHttpClient(logging: HttpLoggingInterceptor, networkMonitor: NetworkMonitor, addHead: AddHead): OkHttpClient =
            OkHttpClient.Builder()
                    .addInterceptor(networkMonitor)
                    .addInterceptor(addHead)
                    .addInterceptor(logging)
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build()

    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    fun provideCallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()
}
