// Ad SDK stand-in: a type that the ad graphs name.
package requests;

public class RequestModule {
}
