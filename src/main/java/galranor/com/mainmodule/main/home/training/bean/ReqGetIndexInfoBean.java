package galranor.com.mainmodule.main.home.training.bean;

import java.util.ArrayList;

/**
 * A training's progress for the user (reply of getIndexInfo): state "99" when it was deleted;
 * id is its exam ("" none, "0" not open yet); score, finishTime and qualified ("1" passed) once taken.
 */
public class ReqGetIndexInfoBean {
    public String state;
    public String comSchedule;
    /**
     * This may be null, in which case the details screen shows an empty list.
     */
    public ArrayList<CourseInformList> courseInformList;
    public String id;
    /**
     * Stays null until the exam is taken, and the result is hidden while it is null.
     */
    public String score;
    public String finishTime;
    public String qualified;

    /** A course of the training: id is the class to open. */
    public static class CourseInformList {
        public String id;
        public String courseName;
        public String status;
        public String professorName;
        public String endTime;
    }
}
