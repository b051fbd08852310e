/*
 * Holds the user fields from the login reply. Each field is read and written through its own
 * getter and setter.
 */
package galranor.com.mainmodule.login.bean;

/**
 * The logged-in user as the login reply gives it; saved as JSON under "User_Key".
 * userRole is a comma-separated list of role codes (see BaseUtils).
 */
public class ResLoginBean {
    /**
     * userId must be non-null by the time ChangeMobileActivity builds ReqChangeMobileBean, because
     * that Kotlin constructor rejects null for its non-null parameters.
     */
    private String userId;
    /**
     * After a phone change, ChangeMobileActivity sets this to the reply's mobile and saves the
     * user again.
     */
    private String mobile;
    private String userName;
    private String userPhoto;
    private String userRole;
    private String companySn;
    private String companyName;
    private String companyLevel;
    /**
     * An int, so it is 0 when never set; the String fields are null when never set.
     */
    private int isInform;
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing first.
     */
    private String avpoints;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * ChangeMobileActivity calls this with the reply's mobile before saving the user again.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getCompanySn() {
        return companySn;
    }

    public void setCompanySn(String companySn) {
        this.companySn = companySn;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(String companyLevel) {
        this.companyLevel = companyLevel;
    }

    public int getIsInform() {
        return isInform;
    }

    public void setIsInform(int isInform) {
        this.isInform = isInform;
    }

    public String getAvpoints() {
        return avpoints;
    }

    public void setAvpoints(String avpoints) {
        this.avpoints = avpoints;
    }
}
