// Stand-in for the scan's failure listener singleton (an R8 lambda-group instance): logs the failure.
package v1;

import android.util.Log;

import java.util.function.Consumer;

public final class c_2 implements Consumer<Exception> {
    public static final c_2 m = new c_2();

    @Override
    public void accept(Exception e) {
        Log.e("BarcodeAnalyzer", "Barcode scanning failed", e);
    }
}
