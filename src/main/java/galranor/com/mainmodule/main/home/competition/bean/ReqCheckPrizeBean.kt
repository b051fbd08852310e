package galranor.com.mainmodule.main.home.competition.bean

class ReqCheckPrizeBean
