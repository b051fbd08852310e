package galranor.com.mainmodule.main.more.bean

/** The new avatar's url, handed to the view once exchangePortrait succeeded. */
class ReqUplodImg(var path: String)
