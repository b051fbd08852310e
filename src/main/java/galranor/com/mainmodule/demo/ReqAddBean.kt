package galranor.com.mainmodule.demo

class ReqAddBean
