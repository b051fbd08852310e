package galranor.com.mainmodule.main.home.home.bean;

/**
 * One banner of the home page: its image url and, when isActivity is "1", the activity it opens.
 */
public class BannerBean {
    /**
     * All three fields stay null when the reply omits them. Nothing here gives them defaults.
     */
    private String url;
    private String isActivity;
    private String activityId;

    public String getUrl() {
        return url;
    }

    public String getIsActivity() {
        return isActivity;
    }

    public String getActivityId() {
        return activityId;
    }
}
