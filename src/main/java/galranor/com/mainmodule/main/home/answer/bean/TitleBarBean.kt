package galranor.com.mainmodule.main.home.answer.bean

/** A tile of the Q&A home: icon, count and title (the title decides where it leads). */
class TitleBarBean(var image: Int, var numb: Int, var title: String)
