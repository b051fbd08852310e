/*
 * Holds one list row in public fields. It writes itself to a Parcel and rebuilds from one field by
 * field, so it can travel in an Intent extra. The Parcel constructor reads the strings in exactly
 * the order writeToParcel writes them, then reads the chapter list through
 * LawsCatalogsListBean.CREATOR.
 */
package galranor.com.mainmodule.main.home.safety.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One row of a safety-knowledge list. Parcelable: a law with a table of contents travels whole
 * to its contents screen. isFile "2" = content is a file url; isCatalog "1" = has lawsCatalogsList.
 */
public class BaseItemBean implements Parcelable {
    public String id;
    public String title;
    public String type;
    public String createTime;
    public String leave;
    public String readCount;
    public String imageUrl;
    public String isFile;
    public String isCatalog;
    public String content;
    /**
     * Starts as an empty list, so a bean built with the no-arg constructor always has a list to
     * iterate.
     */
    public ArrayList<LawsCatalogsListBean> lawsCatalogsList = new ArrayList<>();

    public BaseItemBean() {
    }

    /**
     * The reading order must mirror writeToParcel. Moving one line would shift every later value
     * into the wrong field.
     */
    protected BaseItemBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        type = in.readString();
        createTime = in.readString();
        leave = in.readString();
        readCount = in.readString();
        imageUrl = in.readString();
        isFile = in.readString();
        isCatalog = in.readString();
        content = in.readString();
        // Each chapter is rebuilt by LawsCatalogsListBean's own Parcel constructor.
        lawsCatalogsList = in.createTypedArrayList(LawsCatalogsListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(createTime);
        dest.writeString(leave);
        dest.writeString(readCount);
        dest.writeString(imageUrl);
        dest.writeString(isFile);
        dest.writeString(isCatalog);
        dest.writeString(content);
        dest.writeTypedList(lawsCatalogsList);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<BaseItemBean> CREATOR = new Creator<BaseItemBean>() {
        @Override
        public BaseItemBean createFromParcel(Parcel in) {
            return new BaseItemBean(in);
        }

        @Override
        public BaseItemBean[] newArray(int size) {
            return new BaseItemBean[size];
        }
    };
}
