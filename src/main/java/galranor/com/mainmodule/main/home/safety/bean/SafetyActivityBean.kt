package galranor.com.mainmodule.main.home.safety.bean

class SafetyActivityBean
