package galranor.com.mainmodule.main.home.read.bean

/** A recommended article: data is its title, message and good its comment and like counts. */
class Readbean(var id: String, var imageUrl: String?, var data: String, var time: String, var type: String,
               var message: String, var good: String)
