package galranor.com.mainmodule.main.home.management.bean

/** An entry of the right-hand menu: its icon and title. */
class DialogBean(var icon: Int, var title: String?)
