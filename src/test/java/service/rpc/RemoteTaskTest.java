/*
 * Runs ServiceCallTask and BundleCallTask directly on the test thread against a ServiceClient
 * whose service field is set by hand to a RecordingRemoteService, which logs each call as text. It
 * checks the shape of each call, what the bundle callback receives, and that a call with no
 * service still reaches the callback with null.
 */
package service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteTaskTest {

    @Test
    public void tasksCallTheServiceAndAFailureAnswersNull() {
        RecordingRemoteService service = new RecordingRemoteService();
        ServiceClient client = new ServiceClient();
        client.service = service;
        List<Bundle> results = new ArrayList<>();

        new ServiceCallTask(client, "level", 7).run();
        Bundle args = new Bundle();
        args.putString("action", "flush");
        // results::add is the callback, so each answer lands in the list in order.
        new BundleCallTask(client, args, results::add).run();

        assertEquals(Arrays.asList("call 5 level", "callWithBundle [action]"), service.calls);
        // The answer to the bundle call holds the level sent by the first task as well as the
        // action, so the recording service keeps what earlier calls gave it.
        assertEquals("7", results.get(0).getString("level"));
        assertEquals("flush", results.get(0).getString("action"));

        // Without a bound service the call fails and the callback still hears, with null.
        client.service = null;
        new BundleCallTask(client, args, results::add).run();
        // One more entry: the failed call answered rather than dropping the callback.
        assertEquals(2, results.size());
        assertNull(results.get(1));
    }
}
