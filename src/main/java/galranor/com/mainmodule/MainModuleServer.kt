package galranor.com.mainmodule

import retrofit2.Retrofit

/**
 * Creates the app's two server APIs from their Retrofit instances.
 */
class MainModuleServer {

    /**
     * Each call builds a fresh proxy. The Retrofit passed in decides which base URL serves it.
     */
    fun getServerMould(retrofit: Retrofit): MainServer = retrofit.create(MainServer::class.java)

    fun getFileServerMould(retrofit: Retrofit): FileServer = retrofit.create(FileServer::class.java)
}
