// Stand-in for the ad SDK's request info listener.
package app.ads.component;

import settings.RequestInfo;

public interface RequestInfoListener {
    void onRequestInfo(RequestInfo info);
}
