/*
 * Unit tests for assorted ad-side helpers, run under Robolectric so that Bundle, Parcel and an
 * application Context behave as on a device. Several tests flip feature flags in the process-wide
 * Settings flag store, and resetFlags restores each to its default after every test so test order
 * does not matter. The cases cover flag-gated signal fetching, a listener that swallows load
 * failures, a key/value result loader, merging network info into a request bundle, a sorted map's
 * entry iterator, map merging, parceling and index-selected provider factories.
 */
package app.ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class AdPartsTest {

    @After
    public void resetFlags() {
        // Only these three flags are changed below; a test that sets another flag must add it here
        // or the change leaks into later tests.
        for (Flag flag : Arrays.asList(Flags.SIGNAL_FETCH, Flags.SIGNAL_MESSAGES, Flags.timeoutValue)) {
            Settings.INSTANCE.flagStore.set(flag, flag.defaultValue);
        }
    }

    private static SignalFetcher fetcher(boolean restricted) {
        // Runnable::run executes submitted work on the calling thread, so no extra threads are
        // involved; restricted is the only input that varies.
        return new SignalFetcher(Runnable::run, null, "unit-1", null, new RequestInfo(restricted), new SignalConfig());
    }

    @Test
    public void signalFetcherSubmitsOnlyWhenFlaggedAndUnrestricted() throws Exception {
        // With the flag at its default and an unrestricted request, the fetched signals equal the
        // ad unit string passed in.
        assertEquals("unit-1", ((SignalResult) fetcher(false).fetchSignals().get()).signals);
        // A restricted request still completes, with null signals rather than a failed future.
        assertNull(((SignalResult) fetcher(true).fetchSignals().get()).signals);
        // Turning the flag off gives null signals even for an unrestricted request; resetFlags
        // turns it back on.
        Settings.INSTANCE.flagStore.set(Flags.SIGNAL_FETCH, false);
        assertNull(((SignalResult) fetcher(false).fetchSignals().get()).signals);
    }

    @Test
    public void errorSuppressingListenerLoadsOnlyWithTheFlagAndSwallowsFailures() {
        List<Boolean> loads = new ArrayList<>();
        // Records each refresh argument and always returns a failed future, so any exception
        // escaping collectSignals would fail the test.
        ErrorSuppressingListener listener = new ErrorSuppressingListener(refresh -> {
            loads.add(refresh);
            return Futures.immediateFailedFuture(new IllegalStateException("no signals"));
        });
        listener.collectSignals(new HashMap());
        // One load with refresh true shows the call was made with the flag on and its failure was
        // swallowed.
        assertEquals(Arrays.asList(true), loads);
        Settings.INSTANCE.flagStore.set(Flags.SIGNAL_MESSAGES, false);
        listener.collectSignals(new HashMap());
        // Still one entry: with the flag off no further load is made.
        assertEquals(1, loads.size());
    }

    private static LoadResult load(boolean available, String status) {
        // The anonymous reader answers every key the same way, so available and status alone
        // decide the result; getDetail always gives null.
        return (LoadResult) new ResultLoader(new ResultSource(new ResultReader() {
            @Override
            public boolean isAvailable(String key) {
                return available;
            }

            @Override
            public String getValue(String key) {
                return "v:" + key;
            }

            @Override
            public String getStatus(String key) {
                return status;
            }

            @Override
            public String getDetail(String key) {
                return null;
            }
        }, "k")).call();
    }

    @Test
    public void resultLoaderReadsAnAvailableKeyAndNullsAnUnavailableOne() {
        LoadResult ok = load(true, null);
        // An available key with null status: value is "v:" plus the key, status and detail become
        // empty strings, marker is fa and timeout stays null.
        assertEquals(Arrays.asList("v:k", "", "", "fa", null), Arrays.asList(ok.value, ok.status, ok.detail, ok.marker, ok.timeout));
        Settings.INSTANCE.flagStore.set(Flags.timeoutValue, 250L);
        // With status TIME_OUT the timeout field takes the flag's value, here 250.
        assertEquals(Long.valueOf(250L), load(true, "TIME_OUT").timeout);
        LoadResult none = load(false, "TIME_OUT");
        // An unavailable key leaves every field null whatever the status.
        assertEquals(Arrays.asList(null, null, null, null, null), Arrays.asList(none.value, none.status, none.detail, none.marker, none.timeout));
    }

    @Test
    public void networkInfoIsMergedIntoTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("cnt", 5);
        Bundle network = new Bundle();
        network.putString("kept", "yes");
        Bundle device = new Bundle();
        device.putBundle("network", network);
        bundle.putBundle("device", device);
        // With an empty carrier and a negative count, the existing cnt of 5 stays and no carrier
        // is added, while gnt 13 and the network state and metered values are written.
        new NetworkInfoBundler("", -2, 13, 1, true, 2).accept(bundle);
        assertEquals(5, bundle.getInt("cnt"));
        assertFalse(bundle.containsKey("carrier"));
        assertEquals(13, bundle.getInt("gnt"));
        Bundle merged = bundle.getBundle("device").getBundle("network");
        // The existing device/network bundle is merged into rather than replaced, so its kept
        // entry survives.
        assertEquals("yes", merged.getString("kept"));
        assertEquals(2, merged.getInt("active_network_state"));
        assertTrue(merged.getBoolean("active_network_metered"));

        Bundle fresh = new Bundle();
        // On an empty bundle a carrier and non-negative count are written, and the nested device
        // and network bundles are created.
        new NetworkInfoBundler("Op", 7, 13, 1, false, 0).accept(fresh);
        assertEquals("Op", fresh.getString("carrier"));
        assertEquals(7, fresh.getInt("cnt"));
        assertFalse(fresh.getBundle("device").getBundle("network").getBoolean("active_network_metered"));
    }

    @Test
    public void entryIteratorWalksArrayThenOverflowAndRemoves() {
        // With room for two entries in the array, four puts push the rest into the overflow part.
        SortedArrayMap map = new SortedArrayMap(2);
        for (int key : new int[] {4, 2, 3, 1}) {
            map.put(key, "v" + key);
        }
        MapEntryIterator it = new MapEntryIterator(map);
        try {
            // remove before any next has no current entry and must throw IllegalStateException.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        List<Object> keys = new ArrayList<>();
        keys.add(((java.util.Map.Entry) it.next()).getKey());
        // Removing the first entry mid-walk must not skip the following one; the keys still come
        // out 1, 2, 3, 4.
        it.remove();
        while (it.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            keys.add(entry.getKey());
            if (entry.getKey().equals(4)) {
                it.remove();
            }
        }
        assertEquals(Arrays.asList(1, 2, 3, 4), keys);
        // After removing 1 and 4 the remaining two entries fit in the array, so entryCount is 2
        // and overflow is empty.
        assertEquals(2, map.entryCount);
        assertTrue(map.overflow.isEmpty());

        // Once the map is marked immutable, remove throws UnsupportedOperationException even after
        // a valid next.
        map.immutable = true;
        MapEntryIterator frozen = new MapEntryIterator(map);
        frozen.next();
        try {
            frozen.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void mergeCopiesAnImmutableBaseAndSkipsAnEmptyOther() {
        LiteMap base = new LiteMap(Collections.singletonMap("a", 1));
        base.mutable = false;
        // Merging an empty map returns the base itself, even when the base is immutable.
        assertSame(base, MapMerger.mergeMaps(base, new LiteMap()));
        LiteMap other = new LiteMap();
        other.put("a", 2);
        other.put("b", 3);
        // With a non-empty other and an immutable base the merge writes into a copy: base keeps
        // a=1 while merged has a=2 and b=3, so the other's value wins on a shared key.
        LiteMap merged = (LiteMap) MapMerger.mergeMaps(base, other);
        assertEquals(Collections.singletonMap("a", 1), base);
        assertEquals(2, merged.get("a"));
        assertEquals(3, merged.get("b"));
    }

    @Test
    public void parcelDataComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        // Writing with writeParcelable and reading back goes through the class's creator; the
        // position must be reset to 0 before reading.
        parcel.writeParcelable(new ParcelData("payload"), 0);
        parcel.setDataPosition(0);
        ParcelData back = parcel.readParcelable(ParcelData.class.getClassLoader());
        parcel.recycle();
        assertEquals("payload", back.value);
        // newArray must return an array of the requested length.
        assertEquals(3, new ParcelDataCreator().newArray(3).length);
    }

    @Test
    public void factoriesBuildWhatTheirIndexSelects() {
        // Placeholders built with null hold the shared default instance of their message type.
        assertSame(Payload.getDefaultInstance(), new Placeholder(null).defaultInstance);
        assertSame(StateMessage.defaultInstance(), new PlaceholderState(null).defaultInstance);
        // ProviderFactory2 picks what to build by its index: 0 gives an EmptyValue, 1 a
        // NumericSpec with the asserted values, 2 a HandleAdapter and 7 an EmptyResult.
        assertTrue(new ProviderFactory2(0).get() instanceof f.EmptyValue);
        assertArrayEquals(new int[] {19, 20, 1008}, ((NumericSpec) new ProviderFactory2(1).get()).values);
        assertTrue(new ProviderFactory2(2).get() instanceof HandleAdapter);
        assertTrue(new ProviderFactory2(7).get() instanceof EmptyResult);

        LayoutObserver layout = new LayoutObserver() {
        };
        // Index 3 wraps the supplied layout observer in a ListenerBinding with the inline
        // executor; index 2 does the same for a status observer but with a TaskExecutor.
        ListenerBinding inline = (ListenerBinding) new ProviderFactory(() -> layout, 3).get();
        assertSame(layout, inline.listener);
        assertSame(ExecutorDefaults.inline, inline.executor);
        assertTrue(((ListenerBinding) new ProviderFactory(() -> new StatusObserver() {
        }, 2).get()).executor instanceof TaskExecutor);
        // Index 1 wraps the supplier's tracker, 9 keeps the given context, 7 turns a signal
        // fetcher into a one-element set and 10 keeps the supplied set as the aggregator's
        // members.
        assertTrue(new ProviderFactory(new TrackerFactory(), 1).get() instanceof TrackerWrapper);
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ((ContextTask) new ProviderFactory(new ContextFactory(context), 9).get()).context);
        Set signals = (Set) new ProviderFactory(() -> fetcher(false), 7).get();
        assertEquals(1, signals.size());
        Set members = Collections.singleton("m");
        assertSame(members, ((SetAggregator) new ProviderFactory(() -> members, 10).get()).members);
        try {
            // Supplying a value of the wrong type for index 1 surfaces as a ClassCastException
            // from the factory.
            new ProviderFactory(() -> new Tracker(), 1).get();
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
