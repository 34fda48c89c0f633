/*
 * Adapts a one-argument Kotlin function to a Play services success listener, so BarcodeAnalyzer
 * can pass its result handler to addOnSuccessListener. The function's return value is discarded.
 */
package app.vision;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class FunctionListener implements OnSuccessListener {
    public final Function1 function;

    @Override
    public final void onSuccess(Object tResult) {
        // Passes the result on unchanged to the wrapped function's invoke.
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(tResult);
    }

    public FunctionListener(Function1 function) {
        this.function = function;
    }
}
