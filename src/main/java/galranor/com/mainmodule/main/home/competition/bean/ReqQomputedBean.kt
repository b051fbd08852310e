package galranor.com.mainmodule.main.home.competition.bean

/** Reply of /tournament/computed/; isQualified "0" means failed. */
class ReqQomputedBean {
    /**
     * All fields stay the strings sent, "" until set. Score and percent are not parsed here.
     */
    var score = ""
    var expendTime = ""
    var percent = ""
    var isQualified = ""
}
