// Stand-in for the ad SDK's error conversion: a failure becomes a parcel with its message.
package util;

import app.ads.component.ParcelData;

public final class ErrorConverter {
    public static ParcelData toErrorParcel(Throwable error) {
        return new ParcelData(String.valueOf(error.getMessage()));
    }
}
