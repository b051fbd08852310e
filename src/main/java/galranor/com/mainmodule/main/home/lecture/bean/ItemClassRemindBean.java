/*
 * Carries one banner class's id, name and teacher fields across a Bundle as a Parcelable. The
 * parcel constructor reads the five strings in the same order that writeToParcel writes them, and
 * CREATOR rebuilds single instances and arrays from a Parcel.
 */
package galranor.com.mainmodule.main.home.lecture.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One new class of the lecture hall's banner (reply item of newClassRemind); handed to each banner
 * page as a Parcelable argument.
 */
public class ItemClassRemindBean implements Parcelable {
    public String classId;
    public String className;
    public String professorName;
    public String professorInfo;
    public String professorPic;

    public ItemClassRemindBean() {
    }

    /**
     * Field order must match writeToParcel exactly; reordering either side would shift every
     * string into the wrong field.
     */
    protected ItemClassRemindBean(Parcel in) {
        classId = in.readString();
        className = in.readString();
        professorName = in.readString();
        professorInfo = in.readString();
        professorPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classId);
        dest.writeString(className);
        dest.writeString(professorName);
        dest.writeString(professorInfo);
        dest.writeString(professorPic);
    }

    @Override
    public int describeContents() {
        // 0, as none of the fields is a file descriptor.
        return 0;
    }

    public static final Creator<ItemClassRemindBean> CREATOR = new Creator<ItemClassRemindBean>() {
        @Override
        public ItemClassRemindBean createFromParcel(Parcel in) {
            return new ItemClassRemindBean(in);
        }

        @Override
        public ItemClassRemindBean[] newArray(int size) {
            return new ItemClassRemindBean[size];
        }
    };
}
