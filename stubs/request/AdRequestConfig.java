// Ad SDK stand-in: a type that the ad graphs name.
package request;

public class AdRequestConfig {
}
