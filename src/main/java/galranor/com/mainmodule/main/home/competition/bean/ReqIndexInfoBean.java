/*
 * Holds one page of the competition list returned for a ResIndexInfoBean request, and whether
 * another page follows. CompetitionPercent wraps it with the requested type in
 * BaseReqIndexInfoBean.
 */
package galranor.com.mainmodule.main.home.competition.bean;

import java.util.ArrayList;

/**
 * Reply of /tournament/getIndexInfo: one page of competitions.
 */
public class ReqIndexInfoBean {
    private ArrayList<ItemList> list;
    /**
     * A reply without this value leaves the Java default, false.
     */
    private boolean hasNextPage;

    public ArrayList<ItemList> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * One competition in the list; every field, rank and type included, stays a String.
     */
    public static class ItemList {
        private String examId;
        private String examName;
        private String examPic;
        private String rank;
        private String type;
        private String partType;

        public String getExamId() {
            return examId;
        }

        public String getExamName() {
            return examName;
        }

        public String getExamPic() {
            return examPic;
        }

        public String getRank() {
            return rank;
        }

        public String getType() {
            return type;
        }

        public String getPartType() {
            return partType;
        }
    }
}
