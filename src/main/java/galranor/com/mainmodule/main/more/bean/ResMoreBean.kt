package galranor.com.mainmodule.main.more.bean

/** Request of the more tab's calls: the user and, per call, the fields it needs (null ones are left out of the JSON). */
class ResMoreBean(var userId: String, var type: String? = null, var page: Int? = null, var pageSize: Int? = null,
                  var prizeId: String? = null, var month: String? = null, var title: String? = null, var content: String? = null)
