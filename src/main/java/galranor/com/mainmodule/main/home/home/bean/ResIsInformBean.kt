package galranor.com.mainmodule.main.home.home.bean

class ResIsInformBean
