// Stand-in for the ad SDK's empty value.
package f;

public final class EmptyValue {
}
