// Stand-in for the ad SDK's default bindings marker.
package e5;

public final class DefaultBindings {
}
