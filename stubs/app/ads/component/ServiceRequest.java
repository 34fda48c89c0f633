// Stand-in for the ad SDK's service request parcel: only its extras are read.
package app.ads.component;

import android.os.Bundle;

public class ServiceRequest {
    public final Bundle extras;

    public ServiceRequest(Bundle extras) {
        this.extras = extras;
    }
}
