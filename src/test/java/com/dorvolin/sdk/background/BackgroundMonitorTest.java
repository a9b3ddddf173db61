/*
 * Checks BackgroundMonitor's pause warning in real time: a pause resumed within two seconds shows
 * no toast, and one left longer shows exactly one.
 */
package com.dorvolin.sdk.background;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dorvolin.example.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMonitorTest {

    /**
     * The monitor's timer runs in real time on its own thread and posts the toast to the main
     * looper.
     */
    private static void waitOnMainLooper(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void warnsOnlyWhenThePauseOutlastsTwoSeconds() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        BackgroundMonitor.getInstance().onPause(activity);
        waitOnMainLooper(500);
        BackgroundMonitor.getInstance().onResume();
        // By now 2500 ms have passed since the pause, more than two seconds, so no toast proves
        // onResume stopped the warning.
        waitOnMainLooper(2000);
        assertEquals(0, ShadowToast.shownToastCount());

        BackgroundMonitor.getInstance().onPause(activity);
        // 2500 ms is past the two-second limit; the count of 1 is the only toast in the test.
        waitOnMainLooper(2500);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
