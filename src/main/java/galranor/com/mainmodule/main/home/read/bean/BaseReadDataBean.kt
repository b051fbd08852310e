package galranor.com.mainmodule.main.home.read.bean

/** One page of recommended articles. */
class BaseReadDataBean(var list: ArrayList<Readbean>, var isHasNextPage: Boolean)
