// Ad SDK stand-in: a type that the ad graphs name.
package y1;

public class LifecycleModule {
}
