package galranor.com.mainmodule.utils

/** Told when the lesson being played has come to its end. */
interface MyPlayerListion {
    fun playerFinish()
}
