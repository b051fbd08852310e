package galranor.com.mainmodule.registered.bean;

/**
 * One row of the list dialog (RegisteredAdapter): a name shown, the code it stands for, and
 * whether the row is ticked.
 */
public class ItemBean {
    private String name;
    private String code;
    /**
     * Used only for special options; a new item starts unticked.
     */
    private boolean isCheck;

    public ItemBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
