package galranor.com.mainmodule.main.home.answer.bean

import galranor.com.mainmodule.registered.bean.ItemBean

/** The options of one picker (type: 1 category, 2 field, 3 profession) as list-dialog rows. */
class QuestionOptionBean(var type: Int, var itemBeans: ArrayList<ItemBean>)
