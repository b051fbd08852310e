package galranor.com.mainmodule.main.home.training.bean;

/** One training of the user (reply item of getTrain); status "0" unfinished, "1" finished. */
public class ReqGetTrainBean {
    public String id;
    public String trainName;
    public String trainHour;
    public String endTime;
    /**
     * This is a string, so compare it with "0" and "1", not with numbers.
     */
    public String status;
}
