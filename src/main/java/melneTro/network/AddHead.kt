package melneTro.network

import android.content.SharedPreferences
import com.google.gson.JsonParser
import melneTro.utils.HeadsBean
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common headers to every request: those HeadsBean holds, and the id of the logged-in user
 * (from the "User_Key" that the login screen saves).
 */
class AddHead(private val sharedPreferences: SharedPreferences, private val headsBean: HeadsBean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in headsBean.heads) {
            builder.header(name, value)
        }
        val user = sharedPreferences.getString("User_Key", "")
        if (!user.isNullOrEmpty()) {
            val userId = JsonParser().parse(user).asJsonObject.get("userId")
            if (userId != null && !userId.isJsonNull) builder.header("userId", userId.asString)
        }
        return chain.proceed(builder.build())
    }
}
