/*
 * Holds a checkPrize reply: the prize money, its description and the prize rows. It has getters
 * only and no constructor arguments, so its fields are filled from outside Java code.
 */
package galranor.com.mainmodule.main.home.competition.bean;

import java.util.ArrayList;

/**
 * Reply of /tournament/checkPrize: the prize money with its description and the prizes by rank.
 */
public class ReqCheckPrizeBean {
    private String prizeSum;
    private String prizeDes;
    /**
     * PrizeListDataActivity hands this list straight to an adapter. It is null if the reply leaves
     * it out.
     */
    private ArrayList<RewardList> rewardList;

    public String getPrizeSum() {
        return prizeSum;
    }

    public String getPrizeDes() {
        return prizeDes;
    }

    public ArrayList<RewardList> getRewardList() {
        return rewardList;
    }

    /**
     * One prize row; every field, ranking included, is a String.
     */
    public static class RewardList {
        private String ranking;
        private String rewardName;
        private String rewardPic;

        public String getRanking() {
            return ranking;
        }

        public String getRewardName() {
            return rewardName;
        }

        public String getRewardPic() {
            return rewardPic;
        }
    }
}
