package galranor.com.mainmodule.demo

class DeleteBean
