package galranor.com.mainmodule.main.home.lecture.bean;

import java.util.ArrayList;

/**
 * One page of classes (reply of review, expertQuery and newClassDetail); nextPage is 0 on the last page.
 */
public class ReqClassDetialBean {
    public int nextPage;
    /**
     * Starts as an empty list rather than null.
     */
    public ArrayList<ItemList> list = new ArrayList<>();

    public static class ItemList {
        /** null when the row belongs to the class the list was asked for */
        public String classId;
        public String className;
        public String unitName;
        public String professorName;
        public String professorPic;
    }
}
