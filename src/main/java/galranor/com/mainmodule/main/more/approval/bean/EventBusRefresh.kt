package galranor.com.mainmodule.main.more.approval.bean

/** Reloads the approval lists: "2" keeps the page, anything else goes back to page 1. */
class EventBusRefresh(var message: String)
