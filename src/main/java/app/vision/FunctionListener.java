package app.vision;

import o9.l_2;

public final class FunctionListener implements k5.e_2 {
    public final l_2 function;

    @Override
    public final void a(Object tResult) {
        // Passes the result on unchanged to the wrapped function's h.
        l_2 function1 = this.function;
        s3.g_2.o(function1, "$tmp0");
        function1.h(tResult);
    }

    public FunctionListener(l_2 function) {
        this.function = function;
    }
}
