// Stand-in for ML Kit's check for the bundled barcode model.
package n7;

public final class a_2 {
    /** The decoder (ZXing) is always bundled. */
    public static boolean c() {
        return true;
    }
}
