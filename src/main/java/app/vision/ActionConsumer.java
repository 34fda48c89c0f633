package app.vision;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.function.Consumer;

public final class ActionConsumer<T> implements Consumer {
    public final Function0<Unit> action;

    public ActionConsumer(Function0<Unit> function0) {
        this.action = function0;
    }

    @Override
    public void accept(Object value) {
        // A non-Unit argument throws ClassCastException here. Otherwise the value is unused and
        // action runs.
        Intrinsics.checkNotNullParameter((Unit) value, "it");
        this.action.invoke();
    }
}
