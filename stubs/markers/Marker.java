// Stand-in for the ad SDK's marker type.
package markers;

public final class Marker {
}
