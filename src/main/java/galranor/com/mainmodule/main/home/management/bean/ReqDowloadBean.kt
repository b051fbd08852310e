package galranor.com.mainmodule.main.home.management.bean

/** One attachment: "server path+file name". */
class ReqDowloadBean(var noticePic: String)
