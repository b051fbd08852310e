package galranor.com.mainmodule.demo

class UpClassName
