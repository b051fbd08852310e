package galranor.com.mainmodule.utils.photo

/** A picture of AdapterList: its path and whether it is checked. */
class PictureObj(var path: String, var isCheck: Boolean = false)
