package galranor.com.mainmodule.registered.bean

/**
 * type is the number of points the action earns ("4" collect, "5" share).
 */
class ReqHandelPoints(var userId: String, var pointName: String, var type: String)
