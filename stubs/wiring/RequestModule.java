// Ad SDK stand-in: a type that the ad graphs name.
package wiring;

public class RequestModule {
}
