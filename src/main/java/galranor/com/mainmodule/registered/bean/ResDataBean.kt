package galranor.com.mainmodule.registered.bean

class ResDataBean
