package galranor.com.mainmodule.registered.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signature: data is the value the registration sends, bitmap the image's URL. Sent to
 * SignActivity as the "bean" extra and back to the registration screen on EventBus.
 */
public class EvenBusSing implements Parcelable {
    private String data;
    private String bitmap;

    /**
     * Empty data means no signature; RegisteredActivity ticks its box only when data is non-empty.
     */
    public EvenBusSing(String data, String bitmap) {
        this.data = data;
        this.bitmap = bitmap;
    }

    public String getData() {
        return data;
    }

    public String getBitmap() {
        return bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, data then bitmap, must match the read order in createFromParcel.
        dest.writeString(data);
        dest.writeString(bitmap);
    }

    public static final Creator<EvenBusSing> CREATOR = new Creator<EvenBusSing>() {
        @Override
        public EvenBusSing createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so data is read before bitmap.
            return new EvenBusSing(in.readString(), in.readString());
        }

        @Override
        public EvenBusSing[] newArray(int size) {
            return new EvenBusSing[size];
        }
    };
}
