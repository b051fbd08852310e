package galranor.com.mainmodule.main.home.home.bean

/** Reply of basic/isInform (not wrapped in BaseBean): 1 when the user may publish notices. */
class ResIsInformBean(var isInform: Int)
