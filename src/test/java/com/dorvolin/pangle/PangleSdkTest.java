/*
 * Checks that PangleSdk, started during application start-up, plays both videos on known slots and
 * reaches each listener's onError on unknown ones. Both listeners append to events, so one list
 * shows which callbacks ran and in what order.
 */
package com.dorvolin.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dorvolin.example.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PangleSdkTest {
    /**
     * JUnit builds a new test object per test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private final PangleSdk.RewardVideoListener rewardListener = new PangleSdk.RewardVideoListener() {
        @Override
        public void onSuccess(int rewardAmount, String rewardName) {
            events.add("reward " + rewardAmount + " " + rewardName);
        }

        @Override
        public void onError() {
            events.add("reward error");
        }
    };

    private final PangleSdk.FullscreenVideoListener fullscreenListener = new PangleSdk.FullscreenVideoListener() {
        @Override
        public void onSuccess() {
            events.add("fullscreen");
        }

        @Override
        public void onError() {
            events.add("fullscreen error");
        }
    };

    private Activity showAds(String rewardSlot, String fullscreenSlot) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PangleSdk.getInstance().showRewardVideoAd(activity, rewardSlot, "user-1", "cp-1", rewardListener);
        PangleSdk.getInstance().showFullScreenVideoAd(activity, fullscreenSlot, fullscreenListener);
        // Runs anything the requests posted to the main looper before the caller reads events.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsOnApplicationAndShowsBothVideosOnKnownSlots() {
        assertTrue(TTAdSdk.isInitSuccess());
        showAds("reward", "fullscreen");
        // Full-screen comes before reward here even though the reward video is requested first;
        // the amount and name are the ones TTRewardVideoAd grants.
        assertEquals(List.of("fullscreen",
                "reward " + TTRewardVideoAd.REWARD_AMOUNT + " " + TTRewardVideoAd.REWARD_NAME), events);
    }

    @Test
    public void unknownSlotsReachOnErrorAndANullListenerIsAllowed() {
        Activity activity = showAds("missing", "missing");
        assertEquals(List.of("reward error", "fullscreen error"), events);

        // This passes if no exception is thrown: the failing load must not call back into a null
        // listener.
        PangleSdk.getInstance().showFullScreenVideoAd(activity, "missing", null);
    }
}
