/*
 * Carries one demo class between the server reply, the lists and UpDataClassActivity's intent
 * extra. Only the three strings travel through the Parcel.
 */
package galranor.com.mainmodule.demo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One demo class. isCheck is kept on the client only (the tick in AddUserActivity's list).
 */
public class Classbean implements Parcelable {
    private String classId;
    private String className;
    private String classOther;
    /**
     * transient keeps the tick out of Java serialization and, by default, out of Gson. Because
     * writeToParcel skips it, a parcelled copy always arrives unticked.
     */
    private transient boolean isCheck;

    public Classbean(String classId, String className, String classOther) {
        this.classId = classId;
        this.className = className;
        this.classOther = classOther;
    }

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getClassOther() {
        return classOther;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in createFromParcel: classId, className,
        // classOther.
        dest.writeString(classId);
        dest.writeString(className);
        dest.writeString(classOther);
    }

    public static final Creator<Classbean> CREATOR = new Creator<Classbean>() {
        @Override
        public Classbean createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the three reads fill classId,
            // className and classOther in the order they were written.
            return new Classbean(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Classbean[] newArray(int size) {
            return new Classbean[size];
        }
    };
}
