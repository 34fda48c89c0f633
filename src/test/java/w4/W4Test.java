/*
 * Checks md1 and md2 in package w4. Each test gets its own single-thread ScheduledExecutorService
 * for md1's timers, and tearDown shuts it down and clears the timeout-units flag in
 * Settings.INSTANCE.flagStore so neither leaks into other tests. source() builds a ve1 whose b()
 * returns the future it was given and whose a() returns 42, which md1 is given to wrap.
 */
package w4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import app.ads.component.Flags;
import settings.Settings;

public class W4Test {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @After
    public void tearDown() {
        // shutdownNow also drops timers still pending for the never-completed futures below.
        scheduler.shutdownNow();
        Settings.INSTANCE.flagStore.set(Flags.TIMEOUT_IN_MICROS, false);
    }

    private static ve1 source(ListenableFuture future) {
        return new ve1() {
            @Override
            public ListenableFuture b() {
                return future;
            }

            @Override
            public int a() {
                return 42;
            }
        };
    }

    @Test
    public void md1LimitsTheDelegateInTheFlaggedUnitAndCatchesFailures() throws Exception {
        // A future that has already succeeded passes its value through.
        assertEquals("s", new md1(source(Futures.immediateFuture("s")), 1000L, scheduler).b().get());
        // A failed future is expected to come back as a successful null, not as an exception.
        assertNull(new md1(source(Futures.immediateFailedFuture(new Exception())), 0L, scheduler).b().get());
        // a() is expected to give the source's 42; b() of the source is never called here, so its
        // null future does no harm.
        assertEquals(42, new md1(source(null), 0L, scheduler).a());

        // 2000 is 2 s in milliseconds, but only 2 ms with the units flag set.
        ListenableFuture slow = new md1(source(SettableFuture.create()), 2000L, scheduler).b();
        // Leaves time for a timer to fire if 2000 were read as microseconds.
        Thread.sleep(200);
        assertFalse(slow.isDone());
        Settings.INSTANCE.flagStore.set(Flags.TIMEOUT_IN_MICROS, true);
        // With the flag set, 2000 means 2 ms, so the null arrives well within the 1-second get;
        // otherwise get throws TimeoutException.
        assertNull(new md1(source(SettableFuture.create()), 2000L, scheduler).b().get(1, TimeUnit.SECONDS));
    }

    @Test
    public void md2ComputesBytesOnceAndComparesByMessageOrBytes() {
        md2 empty = new md2();
        assertEquals(0, empty.a());
        qb2 bytes = empty.b();
        assertSame(qb2.m, bytes);
        // The second call gives the same object, so the bytes are computed once.
        assertSame(bytes, empty.b());
        assertTrue(empty.equals(new md2()));

        md2 filled = new md2();
        filled.c(fm.F());
        filled.c(km1.F());
        assertSame(fm.F(), filled.a);
        md2 other = new md2();
        // Comparing with a fresh md2 also gives it fm.F() as a, as the next line checks.
        assertTrue(filled.equals(other));
        assertSame(fm.F(), other.a);
        md2 different = new md2();
        different.c(ga2.F());
        assertNotEquals(filled, different);

        assertSame(km1.F(), new me(2).c());
        assertSame(ne.F(), new me(0).c());
    }
}
