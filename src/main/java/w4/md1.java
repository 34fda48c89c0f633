/*
 * Forwards to a delegate, bounding its future with a timeout when one is set and sending any
 * Throwable it fails with to a dz0 handler.
 */
package w4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import settings.Settings;

import app.ads.component.Flags;

// Wraps the delegate's future with an optional timeout and a handler for any failure.
public final class md1 implements ve1 {
    public final long b;
    public final ve1 a;
    public final ScheduledExecutorService c;
    
    public md1(final ve1 a, final long b, final ScheduledExecutorService c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    
    @Override
    public final ListenableFuture b() {
        ListenableFuture future = this.a.b();
        TimeUnit timeUnit;
        // The flag picks the unit for b: for example, b = 250 means 250 ms when the flag is false
        // and 250 µs when it is true.
        if (((Boolean) Settings.INSTANCE.flagStore.get(Flags.TIMEOUT_IN_MICROS)).booleanValue()) {
            timeUnit = TimeUnit.MICROSECONDS;
        }
        else {
            timeUnit = TimeUnit.MILLISECONDS;
        }
        ListenableFuture limited = future;
        // A zero or negative b applies no timeout; a timeout failure still reaches the catching
        // handler below.
        if (this.b > 0L) {
            limited = Futures.withTimeout(future, this.b, timeUnit, this.c);
        }
        future = Futures.catching(limited, Throwable.class, new dz0(this, 1), f70.f);
        return future;
    }
    
    @Override
    public final int a() {
        return this.a.a();
    }
}
