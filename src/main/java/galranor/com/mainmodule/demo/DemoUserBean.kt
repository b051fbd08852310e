package galranor.com.mainmodule.demo

class DemoUserBean
