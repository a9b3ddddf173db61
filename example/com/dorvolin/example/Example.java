/*
 * Runs the host app's main flows under Robolectric and prints one EXAMPLE line per result. run
 * opens both splash screens, each of which must start another activity. It then asks PangleSdk for
 * a rewarded and a full-screen video on one MainActivity, shows both loading dialogs, and last
 * pauses and resumes that activity through BackgroundMonitor. The monitor's timer needs real
 * sleeps, so a run takes at least 5.5 seconds.
 */
package com.dorvolin.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.animation.Animation;

import com.dorvolin.h5.LoadingDialog;
import com.dorvolin.h5.LoadingDialog2;
import com.dorvolin.pangle.PangleFlashActivity;
import com.dorvolin.pangle.PangleSdk;
import com.dorvolin.sdk.background.BackgroundMonitor;
import com.dorvolin.sdk.background.ResourceHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The start: Android, played by Robolectric, runs the host app (ExampleApp, MainActivity,
 * ExampleFlashActivity) on this library. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class Example {
    @BeforeClass
    public static void logToStandardOutput() {
        // Prints android.util.Log output, which Robolectric otherwise only keeps, next to the
        // EXAMPLE lines.
        ShadowLog.stream = System.out;
    }

    @Test
    public void run() throws Exception {
        // Each splash must have started an activity within five seconds of looper time, or
        // showSplash throws.
        showSplash(PangleFlashActivity.class);
        showSplash(ExampleFlashActivity.class);

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PangleSdk.getInstance().showRewardVideoAd(main, "reward", "user-1", "cp-1", new PangleSdk.RewardVideoListener() {
            @Override
            public void onSuccess(int rewardAmount, String rewardName) {
                System.out.println("EXAMPLE reward: onSuccess, amount " + rewardAmount + ", name " + rewardName);
            }

            @Override
            public void onError() {
                System.out.println("EXAMPLE reward: onError");
            }
        });
        PangleSdk.getInstance().showFullScreenVideoAd(main, "fullscreen", new PangleSdk.FullscreenVideoListener() {
            @Override
            public void onSuccess() {
                System.out.println("EXAMPLE full-screen video: onSuccess");
            }

            @Override
            public void onError() {
                System.out.println("EXAMPLE full-screen video: onError");
            }
        });
        // Runs anything the two requests posted to the main looper, so late listener lines print
        // before the dialogs.
        shadowOf(Looper.getMainLooper()).idle();

        showDialog("LoadingDialog", new LoadingDialog.Builder(main).create());
        showDialog("LoadingDialog2", new LoadingDialog2.Builder(main).create());

        // This pause is left alone for 2500 ms, past the monitor's two-second limit, so the count
        // below includes its warning toast.
        BackgroundMonitor.getInstance().onPause(main);
        waitOnMainLooper(2500);
        System.out.println("EXAMPLE paused past two seconds: toasts shown " + ShadowToast.shownToastCount());
        // This pause is resumed after only 500 ms, so it should add no toast, and the second count
        // should match the first.
        BackgroundMonitor.getInstance().onPause(main);
        waitOnMainLooper(500);
        BackgroundMonitor.getInstance().onResume();
        waitOnMainLooper(2500);
        System.out.println("EXAMPLE resumed within two seconds: toasts shown " + ShadowToast.shownToastCount());
    }

    private static void showSplash(Class<? extends Activity> splash) {
        Activity activity = Robolectric.buildActivity(splash).setup().get();
        // Five seconds of looper time outlasts TTSplashAd's 3000 ms display time, so the splash
        // hands over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity gives null if the splash started nothing, which throws here.
        System.out.println("EXAMPLE " + splash.getSimpleName() + " opened "
                + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void showDialog(String name, Dialog dialog) {
        dialog.show();
        // getAnimation is null unless an animation was set on the circle, and hasEnded stays false
        // while an endless one runs.
        Animation spin = dialog.findViewById(ResourceHelper.getViewId(dialog.getContext(), "com_dorvolin_loading_circle")).getAnimation();
        System.out.println("EXAMPLE " + name + " showing " + dialog.isShowing()
                + ", circle animating " + (spin != null && !spin.hasEnded()));
    }

    /**
     * BackgroundMonitor's timer runs in real time on its own thread, then posts to the main looper.
     */
    private static void waitOnMainLooper(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
