// Stand-in for the media player's extractor type that extensions implement.
package app.ads.component;

public interface Extractor {
}
