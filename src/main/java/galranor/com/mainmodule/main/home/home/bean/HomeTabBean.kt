package galranor.com.mainmodule.main.home.home.bean

/** One feature tile of the home page: its label and icon resource. */
class HomeTabBean(var name: String, var icon: Int)
