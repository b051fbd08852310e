package galranor.com.mainmodule.main.home.management.bean

/** Request of an item's attachments: type "1" for a notice, "2" otherwise. */
class ResDowloadBean(var type: String, var id: String)
