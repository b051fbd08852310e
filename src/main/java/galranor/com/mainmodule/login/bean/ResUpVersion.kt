package galranor.com.mainmodule.login.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The newest version on the server: its code, whether the update is forced ("1"), the change notes
 * and the APK's path under the update host's /static/.
 */
class ResUpVersion(var versionCode: Int = 0, var isMust: String = "", var upData: String = "", var apkUrl: String = "") : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them; a null string comes back as "", so
     * the non-null properties always hold a value.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "")

    /**
     * The write order must match the parcel constructor: the Int first, then isMust, upData and
     * apkUrl.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(versionCode)
        dest.writeString(isMust)
        dest.writeString(upData)
        dest.writeString(apkUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ResUpVersion> {
            override fun createFromParcel(parcel: Parcel): ResUpVersion = ResUpVersion(parcel)

            override fun newArray(size: Int): Array<ResUpVersion?> = arrayOfNulls(size)
        }
    }
}
