/*
 * Request of enterCompetition, sent as the path argument; id may be null.
 */
package galranor.com.mainmodule.main.home.competition.bean

class ResEnterCompetitionBean(val userId: String, val id: String?)
