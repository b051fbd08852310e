package galranor.com.mainmodule.forget.bean

class ResChangeMobileBean
