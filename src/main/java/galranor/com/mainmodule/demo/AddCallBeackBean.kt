package galranor.com.mainmodule.demo

class AddCallBeackBean
