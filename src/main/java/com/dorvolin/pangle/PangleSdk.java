/*
 * Wraps the TTAdSdk ad library behind one lazily created instance that loads and then shows
 * rewarded and full-screen video ads for an Activity. initOnApplication has to run first, because
 * it initializes the SDK and creates the main-thread Handler that both show methods use. Each show
 * method looks up a slot code id through PangleAssetsUtil, builds an AdSlot oriented to the
 * current screen and requests the ad asynchronously. The load callback stores the ad in a shared
 * field and attaches listeners, and the cached callback posts the display to the main thread and
 * then clears that field. Outcomes reach the caller through RewardVideoListener or
 * FullscreenVideoListener.
 */
package com.dorvolin.pangle;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲广告SDK
 */
public class PangleSdk {
    /**
     * Created on first use in getInstance and never reset, so all callers share the ad fields
     * below.
     */
    private static PangleSdk instance;

    private PangleSdk() {
    }

    /**
     * The null check runs outside the lock so later calls skip synchronization, and again inside
     * it so two threads that both pass the first check still create only one object.
     */
    public static PangleSdk getInstance() {
        if (instance == null) {
            synchronized (PangleSdk.class) {
                if (instance == null) {
                    instance = new PangleSdk();
                }
            }
        }
        return instance;
    }


    private static final String TAG = "pangle";

    /**
     * Created only in initOnApplication's not-yet-initialized branch and dereferenced in both
     * cached callbacks, so that branch must have run before any ad reaches its cached callback.
     */
    private Handler mMainHandler;

    /**
     * Each field holds the latest loaded ad from its load callback until its cached callback shows
     * it and sets the field back to null, so a stored ad is shown at most once.
     */
    private TTRewardVideoAd mRewardVideoAd;
    private TTFullScreenVideoAd mFullVideoAd;
    /**
     * Becomes true on the first download-progress event and returns to false when the download
     * goes idle.
     */
    private boolean mHasShowDownloadActive = false;

    /**
     * 在application中初始化穿山甲SDK
     *
     * @param context
     */
    public void initOnApplication(Context context) {
        // Skips setup when the SDK already reports success, so repeated start-up calls do not
        // re-initialize it; the Handler is created only on this path.
        if (!TTAdSdk.isInitSuccess()) {
            // The app id comes from the assets helper, the app name from the package label (empty
            // if that lookup fails), and SDK logging is turned on only for debuggable builds.
            TTAdSdk.init(context, new TTAdConfig.Builder()
                    .appId(PangleAssetsUtil.getAppId(context))
                    .appName(getAppName(context))
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(isDebuggable(context)) //可调试的包打开SDK日志
                    .directDownloadNetworkType(4) //允许直接下载的网络状态
                    .supportMultiProcess(false)//是否支持多进程
                    .build(), new TTAdSdk.InitCallback() {
                // Both init callbacks only log, so an initialization failure is not reported to
                // any caller.
                @Override
                public void success() {
                    Log.i(TAG, "穿山甲广告SDK初始化成功");
                }

                @Override
                public void fail(int code, String msg) {
                    Log.e(TAG, "穿山甲广告SDK初始化失败: code = " + code + " , msg = " + msg);
                }
            });
            mMainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * 显示激励视频广告
     *
     * @param activity
     * @param codeName            广告位置名
     * @param userId              用户id
     * @param cpId                透传的cp参数
     * @param rewardVideoListener 激励视频回调
     */
    public void showRewardVideoAd(Activity activity, String codeName, String userId, String cpId, final RewardVideoListener rewardVideoListener) {
        Log.i(TAG, "showRewardVideoAd...");
        // A fresh loader is created for each request, bound to the activity that asked for the ad.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The reward and full-screen slots pass different types, so the two ad types look up their
        // code ids separately.
        final String codeId = PangleAssetsUtil.getCodeId(activity, codeName, PangleAssetsUtil.TYPE_REWARD);

        //透传广告所对应的自定义参数
        JSONObject jsonObject = new JSONObject();
        // The inner app id and code id object is stored under sswl as a string, so the extra is a
        // JSON object whose sswl value is escaped JSON text beside the cp value; with org.json, a
        // null cpId removes the cp key.
        try {
            JSONObject sswl = new JSONObject();
            sswl.put("app_id", PangleAssetsUtil.getAppId(activity));
            sswl.put("code_id", codeId);
            jsonObject.put("sswl", sswl.toString());
            jsonObject.put("cp", cpId);
        } catch (JSONException e) {
            // On a JSON error the request still goes out, using whatever keys were added before
            // the failure.
            e.printStackTrace();
        }
        // The slot built next carries the user id, this extra and an orientation from
        // getPangleOrientation.
        Log.i(TAG, "showRewardVideoAd : " + jsonObject.toString());
        //创建激励视频广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setUserID(userId)
                .setExpressViewAcceptedSize(500, 500)
                .setMediaExtra(jsonObject.toString())
                .setOrientation(getPangleOrientation(activity))
                .build();
        //请求广告
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // Unlike the full-screen path, this listener is called without a null check, so
            // callers must pass a non-null RewardVideoListener.
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "激励广告请求失败, code = " + code + ", message = " + message);
                rewardVideoListener.onError();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(TAG, "onRewardVideoCached...");
                // Display waits for the cached callback rather than the load callback, so the
                // video can play at once; a null field here means no loaded ad is waiting.
                if (mRewardVideoAd != null) {
                    //展示广告
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper through the Handler, since the cached
                            // callback is not assumed to arrive on the UI thread.
                            mRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes");
                            // Clearing the field stops a later cached callback from replaying the
                            // same ad.
                            mRewardVideoAd = null;
                        }
                    });
                } else {
                    Log.e(TAG, "激励广告未加载...");
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(TAG, "onRewardVideoAdLoad...");
                // Listeners are attached here, before the cached callback can show the ad, so no
                // show-time events are missed.
                mRewardVideoAd = ad;
                mRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        Log.d(TAG, "onAdShow...");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d(TAG, "onAdVideoBarClick...");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d(TAG, "onAdClose...");
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d(TAG, "onVideoComplete...");
                    }

                    @Override
                    public void onVideoError() {
                        Log.d(TAG, "onVideoError...");
                        // A playback error also maps to onError, so a caller can get onError
                        // either from a failed load or from failed playback.
                        rewardVideoListener.onError();
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        String msg = "verify:" + rewardVerify + " amount:" +
                                rewardAmount +
                                " name:" +
                                rewardName +
                                " errorCode:" + errorCode +
                                " errorMsg:" + errorMsg;
                        Log.e(TAG, "onRewardVerify --> " + msg);
                        // Only the verify flag decides the outcome: true passes amount and name to
                        // onSuccess, and false calls onError, while errorCode and errorMsg are
                        // only logged; close and skip do not notify the caller.
                        if (rewardVerify) {
                            //奖励下发成功
                            rewardVideoListener.onSuccess(rewardAmount, rewardName);
                        } else {//奖励校验失败
                            rewardVideoListener.onError();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.e(TAG, "onSkippedVideo...");
                    }
                });
                mRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        mHasShowDownloadActive = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d(TAG, "onDownloadActive --> totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);

                        // The flag is set once per run of activity and stays set until onIdle
                        // clears it.
                        if (!mHasShowDownloadActive) {
                            mHasShowDownloadActive = true;
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d(TAG, "onDownloadPaused --> totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d(TAG, "onDownloadFailed --> totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Log.d(TAG, "onDownloadFinished --> totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Log.d(TAG, "onInstalled --> fileName=" + fileName + ",appName=" + appName);
                    }
                });
            }
        });
    }


    /**
     * 显示全屏视频广告
     *
     * @param activity
     * @param codeName                广告位置名
     * @param fullscreenVideoListener 全屏视频回调
     */
    public void showFullScreenVideoAd(Activity activity, String codeName, final FullscreenVideoListener fullscreenVideoListener) {
        // Unlike the rewarded request, this slot sends no user id or media extra and enables deep
        // links.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        final String codeId = PangleAssetsUtil.getCodeId(activity, codeName, PangleAssetsUtil.TYPE_FULLSCREEN);
        //创建全屏视频广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(getPangleOrientation(activity))
                .build();
        //请求广告，在onFullScreenVideoCached回调后展示广告
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "onError...");
                // This path accepts a null listener, and load errors are then only logged.
                if (fullscreenVideoListener != null) {
                    fullscreenVideoListener.onError();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.i(TAG, "onFullScreenVideoAdLoad...");
                mFullVideoAd = ad;
                // onSuccess fires when the ad loads, before it is cached or shown, and the
                // interaction events below are only logged, so the caller never hears of close,
                // skip or completion.
                if (fullscreenVideoListener != null) {
                    fullscreenVideoListener.onSuccess();
                }
                mFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Log.d(TAG, "onAdShow...");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d(TAG, "onAdVideoBarClick...");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d(TAG, "onAdClose...");
                    }


                    @Override
                    public void onVideoComplete() {
                        Log.d(TAG, "onVideoComplete...");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d(TAG, "onSkippedVideo...");
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.i(TAG, "onFullScreenVideoCached...");
                // Same order as the rewarded path: show on the main thread once cached, then clear
                // the field so the ad is not shown twice.
                if (mFullVideoAd != null) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            //展示广告，并传入广告展示的场景
                            mFullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes");
                            mFullVideoAd = null;
                        }
                    });
                } else {
                    Log.e(TAG, "请先加载广告");
                }
            }

        });
    }

    /**
     * Returns the label of the app's own package, or an empty string if the lookup throws.
     */
    private String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        String appName = "";
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 判断应用是否可以调试
     *
     * @param context
     * @return
     */
    private boolean isDebuggable(Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the app's flags and falls back to false on any
        // exception.
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * A 1080x1920 screen has height greater than width and yields 1; a square 1080x1080 screen
     * fails the strict comparison and yields 2.
     */
    private int getPangleOrientation(Activity context) {
        int orientation;
        int screenHeight = ScreenUtil.getScreenHeight(context);
        int screenWidth = ScreenUtil.getScreenWidth(context);

        //1为竖屏，2为横屏
        if (screenHeight > screenWidth) {
            orientation = 1;
        } else {
            orientation = 2;
        }
        return orientation;
    }

    /**
     * 激励广告回调
     */
    public interface RewardVideoListener {
        /**
         * 奖励校验成功回调
         */
        void onSuccess(int rewardAmount, String rewardName);

        /**
         * 激励广告错误回调
         */
        void onError();
    }

    /**
     * 全屏视频回调
     */
    public interface FullscreenVideoListener {
        /**
         * 全屏视频加载成功回调
         */
        void onSuccess();

        /**
         * 全屏视频加载错误回调
         */
        void onError();
    }

}
