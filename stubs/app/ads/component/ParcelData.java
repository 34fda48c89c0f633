// Stand-in for the ad SDK's parcelable data: one text value, written to and read from a Parcel.
package app.ads.component;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelDataCreator();
    public final String value;

    public ParcelData(String value) {
        this.value = value;
    }

    public ParcelData(Parcel parcel) {
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
