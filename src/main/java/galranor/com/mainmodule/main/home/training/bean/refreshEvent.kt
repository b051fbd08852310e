package galranor.com.mainmodule.main.home.training.bean

/** Asks the training tab of that type ("1" current, "2" finished) to reload. */
class refreshEvent(var type: String)
