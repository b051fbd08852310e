package galranor.com.mainmodule.utils

/**
 * The URL-safe encoder of java.util.Base64, which Android has only from API 26.
 */
object Base64 {
    @JvmStatic
    fun getUrlEncoder(): Encoder = Encoder()

    class Encoder {
        fun encodeToString(src: ByteArray): String =
                android.util.Base64.encodeToString(src, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP)
    }
}
