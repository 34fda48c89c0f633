// Stand-in for the ad SDK's media player hook that builds the requests for one group of formats.
package app.ads.component;

import java.util.List;

public interface RequestListFactory {
    List buildRequests(int rendererIndex, FormatGroup group, int[] requestIds);
}
