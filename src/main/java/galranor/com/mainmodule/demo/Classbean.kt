package galranor.com.mainmodule.demo

class Classbean
