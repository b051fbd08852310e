package galranor.com.mainmodule.utils

/** Told when a download has been saved, with the saved file's path. */
interface DownLoad {
    fun onSuccess(path: String)
}
