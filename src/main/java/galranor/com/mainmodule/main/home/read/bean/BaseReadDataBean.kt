package galranor.com.mainmodule.main.home.read.bean

class BaseReadDataBean
