package galranor.com.mainmodule.main.home.lecture.bean

class ReqVDetailsBean
