/*
 * Holds one chapter's id and name, and carries it through a Parcel as part of BaseItemBean's
 * chapter list.
 */
package galranor.com.mainmodule.main.home.safety.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** One chapter of a law's table of contents (carried inside BaseItemBean). */
public class LawsCatalogsListBean implements Parcelable {
    public String id;
    public String catalogName;

    public LawsCatalogsListBean() {
    }

    /**
     * Reads id and then catalogName, the same order writeToParcel writes them.
     */
    protected LawsCatalogsListBean(Parcel in) {
        id = in.readString();
        catalogName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(catalogName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LawsCatalogsListBean> CREATOR = new Creator<LawsCatalogsListBean>() {
        @Override
        public LawsCatalogsListBean createFromParcel(Parcel in) {
            return new LawsCatalogsListBean(in);
        }

        @Override
        public LawsCatalogsListBean[] newArray(int size) {
            return new LawsCatalogsListBean[size];
        }
    };
}
