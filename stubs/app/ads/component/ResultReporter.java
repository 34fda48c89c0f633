// Stand-in for the ad SDK's reporter of a finished load.
package app.ads.component;

public interface ResultReporter {
    void report(LoadResult result);
}
