package galranor.com.mainmodule.main.more.bean

/** EventBus event: type "count" carries the pending badge count; any other type means log out / close. */
class EventFinishBean(var count: Int = 0, var type: String = "")
