package galranor.com.mainmodule.main.home.management.bean

/**
 * Request of a list: type 1 notices, 2 bulletins, 3 documents; category the centre filter; broadSide the right
 * filter (1 unread, 2 read, 3 collected, 4 drafts, 5 sent, 6 forwarded); flag the organisation level.
 */
class ReqDataBean(var userId: String, var keyWord: String, var companySn: String, var type: String,
                  var category: String, var pageNum: String, var pageSize: String, var broadSide: String,
                  var flag: String)
