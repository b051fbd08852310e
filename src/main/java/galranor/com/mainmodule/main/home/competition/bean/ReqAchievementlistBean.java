/*
 * Holds an exam name together with a list of ranking rows, each row keeping a user name, score,
 * company name, row number and average as plain strings.
 */
package galranor.com.mainmodule.main.home.competition.bean;

import java.util.ArrayList;

public class ReqAchievementlistBean {
    private String examName;
    private ArrayList<Achievementlist>achievementlist;

    /**
     * As a non-static inner class, each row instance needs an enclosing ReqAchievementlistBean to
     * be created.
     */
    public class Achievementlist {
        private String userName;
        private String score;
        private String comName;
        private String rownum;

        /**
         * The num accessors read and write the rownum field.
         */
        public String getNum() {
            return rownum;
        }



        public void setNum(String rownum) {
            this.rownum = rownum;
        }

        public String getComName() {
            return comName;
        }

        public void setComName(String comName) {
            this.comName = comName;
        }

        private String average;

        public String getAverage() {
            return average;
        }

        public void setAverage(String average) {
        }



        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }



        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean.
     */
    public ArrayList<Achievementlist> getAchievementlist() {
        return achievementlist;
    }

    public void setAchievementlist(ArrayList<Achievementlist> achievementlist) {
        this.achievementlist = achievementlist;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }
}
