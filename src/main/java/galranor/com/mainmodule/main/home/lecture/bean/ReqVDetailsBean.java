package galranor.com.mainmodule.main.home.lecture.bean;

import java.util.ArrayList;

/**
 * A class with its lessons, the user's finished count and its teacher (reply of courseVDetails).
 */
public class ReqVDetailsBean {
    public String className;
    public String finishCount;
    /**
     * Starts empty rather than null, so a class with no lessons has an empty catalogue.
     */
    public ArrayList<CatalogueList> catalogueList = new ArrayList<>();
    public String professorPic;
    public String professorName;
    public String professorGrade;
    public String professorInfo;

    /** One lesson: periodType "1" video, "2" pdf, "3" audio; isfinish "1" once the user learned it. */
    public static class CatalogueList {
        public String id;
        public String num;
        public String periodName;
        public String periodType;
        public String hourFile;
        public String isfinish;
        /**
         * Likewise starts empty, not null, for a lesson without reference files.
         */
        public ArrayList<ClassFileList> classFileList = new ArrayList<>();

        /** A reference file of the lesson: its name and its file under /static/. */
        public static class ClassFileList {
            public String hourName;
            public String hourInfo;
        }
    }
}
