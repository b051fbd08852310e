package melneTro.utils

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSource
import java.io.File
import java.io.InputStream
import java.net.URL

/**
 * Media data through a file cache in the app's cache folder: a medium is fetched once, then read
 * from its cached file.
 */
class CacheDataSourceFactory(private val context: Context) : DataSource.Factory {

    override fun createDataSource(): DataSource = object : DataSource {
        private var input: InputStream? = null

        override fun open(uri: Uri): Long {
            val file = File(File(context.cacheDir, "media"), Integer.toHexString(uri.toString().hashCode()) + "-" + uri.lastPathSegment)
            if (!file.exists()) {
                file.parentFile.mkdirs()
                val part = File(file.path + ".part")
                URL(uri.toString()).openStream().use { stream -> part.outputStream().use { stream.copyTo(it) } }
                part.renameTo(file)
            }
            input = file.inputStream()
            return file.length()
        }

        override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int = input!!.read(buffer, offset, readLength)

        override fun close() {
            input?.close()
            input = null
        }
    }
}
