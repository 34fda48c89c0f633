/*
 * Parcelable creator that rebuilds ParcelData from a Parcel and allocates ParcelData arrays of the
 * requested length.
 */
package app.ads.component;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelData(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelData[i];
    }
}
