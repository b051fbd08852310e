package galranor.com.mainmodule.registered.bean

/**
 * Reply of the file server: data is the stored file's name, fileUrl where it can be loaded.
 */
class ResSignBean(var data: String = "", var fileUrl: String = "")
