// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class ll0 {
}
