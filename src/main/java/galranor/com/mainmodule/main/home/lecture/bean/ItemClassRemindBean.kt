package galranor.com.mainmodule.main.home.lecture.bean

class ItemClassRemindBean
