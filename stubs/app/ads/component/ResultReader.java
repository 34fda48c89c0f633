// Stand-in for the ad SDK's reader of one key's value, status and detail.
package app.ads.component;

public interface ResultReader {
    boolean isAvailable(String key);

    String getValue(String key);

    String getStatus(String key);

    String getDetail(String key);
}
