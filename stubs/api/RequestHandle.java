// Ad SDK stand-in: a type that the ad graphs name.
package api;

public class RequestHandle {
}
