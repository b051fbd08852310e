package galranor.com.mainmodule

/**
 * The file server's API (uploads), served from the Retrofit instance of RetrofitMould.CallBackRetrofitPB.
 */
interface FileServer
