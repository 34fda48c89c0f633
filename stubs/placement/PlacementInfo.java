// Ad SDK stand-in: a type that the ad graphs name.
package placement;

public class PlacementInfo {
}
