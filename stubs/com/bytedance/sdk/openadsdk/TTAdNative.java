// Stand-in for the ad network's SDK: loads ads without a network. A load fails when the SDK has
// not started or the slot has no code id; otherwise the listener gets the ad at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public class TTAdNative {
    public static final int ERROR_NOT_INITIALISED = 4001;
    public static final int ERROR_NO_CODE_ID = 4002;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoCached();

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    /**
     * The ad is answered at once, so the time-out never runs out.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        if (checkRequest(adSlot, listener::onError)) {
            listener.onSplashAdLoad(new TTSplashAd(context));
        }
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (checkRequest(adSlot, listener::onError)) {
            listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            listener.onRewardVideoCached();
        }
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (checkRequest(adSlot, listener::onError)) {
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            listener.onFullScreenVideoCached();
        }
    }

    private interface ErrorCallback {
        void onError(int code, String message);
    }

    private static boolean checkRequest(AdSlot adSlot, ErrorCallback callback) {
        if (!TTAdSdk.isInitSuccess()) {
            callback.onError(ERROR_NOT_INITIALISED, "the SDK has not started");
            return false;
        }
        if (TextUtils.isEmpty(adSlot.getCodeId())) {
            callback.onError(ERROR_NO_CODE_ID, "the slot has no code id");
            return false;
        }
        return true;
    }
}
