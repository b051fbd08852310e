package galranor.com.mainmodule.main.home.lecture.bean

import galranor.com.mainmodule.registered.bean.ItemBean

/** The option list of one type ("1" expert, "3" major, "4" course category) as picker rows. */
class BaseOptionBean(var type: String, var itemBeans: ArrayList<ItemBean>)
