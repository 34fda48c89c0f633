/*
 * Checks, on the main screen's gallery button, that FloatingActionButton uses ElevationFabImpl,
 * that press and focus change translationZ through its state animators, and that RotationWatcher
 * passes view rotations to the impl. The last part counts updateFromViewRotation calls on an
 * ElevationFabImpl subclass to show the watcher calls it once for two pre-draw passes over the
 * same rotation.
 */
package fab.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationFabImplTest {

    @Test
    public void buttonAnimatesElevationAndWatchesRotation() {
        // The main screen's gallery button, inflated from its layout
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FloatingActionButton fab = activity.findViewById(R.id.fab_gallery);
        assertTrue(fab.impl instanceof ElevationFabImpl);

        // The state animators from onElevationsChanged(): pressing lifts the button by its pressed translationZ.
        fab.setPressed(true);
        // Ends the state animators at once so the final values can be read.
        fab.jumpDrawablesToCurrentState();
        // Robolectric's default density is mdpi, so these pixel values equal dp.
        assertEquals(6f, fab.getElevation(), 0f);
        assertEquals(6f, fab.getTranslationZ(), 0f);
        // Released, the button keeps the focus it took as the screen's first one: a 2dp lift.
        fab.setPressed(false);
        fab.jumpDrawablesToCurrentState();
        assertTrue(fab.isFocused());
        assertEquals(2f, fab.getTranslationZ(), 0f);

        // The attached button's watcher records a new rotation before drawing.
        fab.setRotation(90f);
        fab.getViewTreeObserver().dispatchOnPreDraw();
        // The pre-draw dispatch copies the view's 90 degrees into the impl.
        assertEquals(90f, fab.impl.rotation, 0f);

        // A one-element array so the anonymous subclass can count calls.
        int[] runs = {0};
        RotationWatcher watcher = new RotationWatcher(new ElevationFabImpl(fab, null) {
            @Override
            public void updateFromViewRotation() {
                runs[0]++;
            }
        });
        // Returning true lets drawing go ahead.
        assertTrue(watcher.onPreDraw());
        assertTrue(watcher.onPreDraw());
        assertEquals(1, runs[0]);
    }
}
