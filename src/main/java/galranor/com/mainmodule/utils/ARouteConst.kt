/*
 * Holds the route path strings used to name each screen, one constant per destination, gathered in
 * a companion object so callers read them as ARouteConst.NAME without creating an instance. The
 * paths are grouped by their first segments: forget, login, registered, and main with its home,
 * aHome, more and learn subgroups. Each value starts with a slash and has at least two segments.
 */
package galranor.com.mainmodule.utils

class ARouteConst {
    /**
     * Each entry is a const val, so the compiler inlines its value at every use site and it can
     * serve as an annotation argument; after changing a value, the code that uses it must be
     * recompiled.
     */
    companion object {
        /**
         * The forget group holds sign, password recovery and mobile change; a change here must
         * match whatever registers the same path.
         */
        const val SIGNACTIVITY:String="/forget/sign/SignActivity"
        const val FORGETACTIVITY:String="/forget/forgetActivity"
        const val ChangeMobileActivity:String="/forget/ChangeMobileActivity"

        const val LOGINACTIVITY:String="/login/LoginActivity"

        const val MAINACTIVITY:String="/main/MainActivity"

        const val REGISTEREDACTIVITY:String="/registered/Registered"

        /**
         * "/main/home" and "/main/aHome" are different prefixes, and paths match as whole strings,
         * so letter case matters.
         */
        const val TrainingActivity: String = "/main/home/training/TrainingActivity"

        /**
         * This value ends in SuggestDetilasActivity but sits under approval, so it differs from
         * the suggest route below only by that segment; the two stay separate destinations.
         */
        const val ApprovalEdieActivity: String = "/main/more/approval/SuggestDetilasActivity"

        const val UserInforActivity: String = "/main/more/infor/UserInforActivity"

        const val SuggestActivity: String = "/main/more/suggest/SuggestActivity"

        const val WriteSuggestActivity: String = "/main/more/suggest/WriteSuggestActivity"

        const val SuggestDetilasActivity: String = "/main/more/suggest/SuggestDetilasActivity"

        const val IntegralActivity: String = "/main/more/integral/IntegralActivity"

        const val MyIntegralActivity: String = "/main/more/integral/MyIntegralActivity"

        const val SignInActivity: String = "/main/more/signin/SignInActivity"

        const val RecordingActivity: String = "/main/more/integral/RecordingActivity"

        const val AdministratorActivity: String = "/main/more/administrator/AdministratorActivity"

        const val ApprovalDetialActivity: String = "/main/more/approval/ApprovalDetialActivity"

        const val ApproavlActivity: String = "/main/more/approval/ApproavlActivity"

        const val HelpActivity: String = "/main/more/HelpActivity"

        const val PrizeListDataActivity:String="/main/home/competition/PrizeListDataActivity"

        const val GradeListActivity:String="/main/home/competition/GradeListActivity"

        const val QuestionActivity:String="/main/home/competition/QuestionActivity"

        const val CompetitionActivity:String="/main/home/competition/CompetitionActivity"

       /**
        * Constants without a declared type are still String, inferred from the literal.
        */
       const val QUESTIONFLACTIVITYFL="/main/aHome/answer/QuestionFlActivity"

        const val ANSWERQUESTIONACTIVITY="/main/aHome/answer/AnswerQuestionActivity"

        const val QuetsionDetialListActivity="/main/aHome/answer/QuetsionDetialListActivity"

        const val CREATEQUESTIONACTIVITY="/main/aHome/answer/CreateQuestionActivity"

        const val ANSWERACTIVITY="/main/aHome/answer/AnswerActivity"

        const val MYQUESTIONANSWERACTIVITY="/main/aHome/answer/MyQuestionAnswerActivity"

        const val LectureDetialActivity="/main/aHome/aLecture/LectureDetialActivity"

        const val LookAllPdfActivity="/main/aHome/aLecture/LookAllPdfActivity"

        const val LectureMainActivity="/main/aHome/aLecture/LectureMainActivity"

       const val ClassDetialDataActivity="/main/aHome/aLecture/ClassDetialDataActivity"

        const val READACTIVITY="/main/aHome/read/ReadActivity"

        const val BoutiqueActivity="/main/aHome/safety/BoutiqueActivity"

        const val SAFETYACCBASISACTIVITY="/main/aHome/safety/SafetyAccBasisActivity"

        const val SAFETYACTIVITY="/main/aHome/safety/SafetyActivity"

        const val SAFETYDATALISTACTIVITY="/main/aHome/safety/SafetyDataListActivity"
        /**
         * This route sits under "/main/learn", outside the home, aHome and more groups.
         */
        const val LearnDetailsActivity: String ="/main/learn/details/LearnDetailsActivity"
        const val SafetyLegalDeialActivity: String ="/main/aHome/safety/SafetyLegalDeialActivity"

        const val NEWNOTICEACTIVITY="/main/aHome/NewNoticeActivity"
        const val FORWARDACTIVITY="/main/aHome/amanagement/ForwardActivity"
        const val LOOKNOTICEACTIVITY="/main/aHome/amanagement/LookNoticeActivity"
        const val MANAGEMENTACTIVITY="/main/aHome/amanagement/ManagementActivity"
    }
}
