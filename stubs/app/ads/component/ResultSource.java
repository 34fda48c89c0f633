// Stand-in for the ad SDK's load arguments: a reader and the key to read.
package app.ads.component;

public final class ResultSource {
    public final ResultReader reader;
    public final String key;

    public ResultSource(ResultReader reader, String key) {
        this.reader = reader;
        this.key = key;
    }
}
