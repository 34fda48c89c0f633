// Stand-in for the ad SDK's initialization status; the stand-in has no mediation adapters to report.
package q3;

public final class a_2 {
}
