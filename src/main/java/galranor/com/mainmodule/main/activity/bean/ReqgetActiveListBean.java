/*
 * Holds one page of the activity list as a reply: the items and whether a further page exists. Its
 * fields have getters only, so nothing in the shown code sets them.
 */
package galranor.com.mainmodule.main.activity.bean;

import java.util.ArrayList;

/**
 * Reply of /active/getActiveList: one page of activities.
 */
public class ReqgetActiveListBean {
    private ArrayList<ItemList> list;
    private boolean hasNextPage;

    public ArrayList<ItemList> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * One activity: its id, link, title and date, all kept as strings.
     */
    public static class ItemList {
        private String activeId;
        private String activeUrl;
        private String activeTitle;
        private String dateTime;

        public String getActiveId() {
            return activeId;
        }

        public String getActiveUrl() {
            return activeUrl;
        }

        public String getActiveTitle() {
            return activeTitle;
        }

        public String getDateTime() {
            return dateTime;
        }
    }
}
