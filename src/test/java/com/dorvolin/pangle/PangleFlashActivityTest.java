/*
 * Checks how PangleFlashActivity reaches the main activity named in the config: when the splash
 * ad's time runs out, on a click on its view, on coming back after being hidden, and at once for a
 * subclass whose slot is unknown. The last three cases also require the activity to finish.
 */
package com.dorvolin.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.dorvolin.example.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PangleFlashActivityTest {

    /**
     * Slot "missing" has no code id in the config, so TTAdNative rejects the splash request.
     */
    public static class UnknownSlotFlashActivity extends AbstractPangleFlashActivity {
        @Override
        public String getCodeName() {
            return "missing";
        }
    }

    /**
     * getNextStartedActivity gives null when nothing was started, so a test fails here with a
     * NullPointerException.
     */
    private static String openedActivity(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheAdThenOpensTheMainActivityWhenItsTimeIsOver() {
        PangleFlashActivity activity = Robolectric.buildActivity(PangleFlashActivity.class).setup().get();
        FrameLayout container = activity.findViewById(ResUtil.findViewIdByName(activity, "fl_content"));
        assertEquals(1, container.getChildCount());

        // Five seconds of looper time outlasts TTSplashAd's 3000 ms display time, which fires its
        // time-over callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), openedActivity(activity));
    }

    @Test
    public void opensTheMainActivityOnSkipAndFinishesSoBackLeaves() {
        PangleFlashActivity activity = Robolectric.buildActivity(PangleFlashActivity.class).setup().get();
        FrameLayout container = activity.findViewById(ResUtil.findViewIdByName(activity, "fl_content"));
        container.getChildAt(0).performClick();
        assertEquals(MainActivity.class.getName(), openedActivity(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensTheMainActivityOnComingBackAfterBeingHidden() {
        ActivityController<PangleFlashActivity> controller = Robolectric.buildActivity(PangleFlashActivity.class).setup();
        // No time passes and nothing is clicked, so coming back alone must open the main activity.
        controller.pause().stop().restart().start().resume();
        assertEquals(MainActivity.class.getName(), openedActivity(controller.get()));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void subclassWithUnknownSlotOpensTheMainActivityAtOnce() {
        // Only create() runs: the load fails at once, so the activity hands over before it starts.
        Activity activity = Robolectric.buildActivity(UnknownSlotFlashActivity.class).create().get();
        assertEquals(MainActivity.class.getName(), openedActivity(activity));
        assertTrue(activity.isFinishing());
    }
}
