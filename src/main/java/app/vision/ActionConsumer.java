package app.vision;

import f9.i_2;

public final class ActionConsumer<T> implements u8.b_2 {
    public final o9.a_2<i_2> action;

    public ActionConsumer(o9.a_2<i_2> function0) {
        this.action = function0;
    }

    @Override
    public void accept(Object oVar) {
        // A non-i_2 argument throws ClassCastException here. Otherwise the value is unused and
        // action runs.
        s3.g_2.o((i_2) oVar, "it");
        this.action.a();
    }
}
