/*
 * Splash screen that loads one splash ad and then hands off to the app's main activity, whose
 * class name comes from PangleAssetsUtil. onCreate sets the layout, finds the ad container and
 * starts the load with a code id resolved from the subclass's getCodeName. The SplashAdListener
 * either puts the ad view into the container or moves on. Errors, timeouts, skips and the ad's
 * time-over callback all lead to goToMainActivity. The onStop/onResume pair also sends the user on
 * if they leave and come back. Subclasses only supply the code name.
 */
package com.dorvolin.pangle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 穿山甲 开屏广告
 */
public abstract class AbstractPangleFlashActivity extends Activity {
    private static final String TAG = "pangle";
    /**
     * Passed to loadSplashAd as its load timeout.
     */
    private static final int AD_TIME_OUT = 3500;
    private FrameLayout mSplashContainer;
    /**
     * Set in onStop and never cleared, so any later onResume skips straight to the main screen
     * instead of staying on the splash.
     */
    private boolean mForceGoMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResUtil.findLayoutIdByName(this, "activity_pangle_flash"));
        // The container must be found before the load starts. onSplashAdLoad adds the ad view to
        // it and falls back to the main screen when it is null.
        mSplashContainer = findViewById(ResUtil.findViewIdByName(this, "fl_content"));
        initPangleFlashAd();
    }

    private void initPangleFlashAd() {
        // The code id is looked up in the flashAd section of the config. A name with no entry
        // gives null, or an empty id when the section is missing, and that value goes to the SDK
        // as is.
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(
                new AdSlot.Builder()
                        //广告位id
                        .setCodeId(PangleAssetsUtil.getCodeId(this, getCodeName(), PangleAssetsUtil.TYPE_FLASH))
                        .setImageAcceptedSize(ScreenUtil.getScreenWidth(this), ScreenUtil.getScreenHeight(this))
                        .build(),
                new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Log.e(TAG, "onError " + " code = " + code + " ,message = " + message);
                        goToMainActivity();
                    }

                    @Override
                    public void onTimeout() {
                        Log.e(TAG, "onTimeout...");
                        goToMainActivity();
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        // A null ad returns without navigating and without attaching an
                        // interaction listener, so nothing in this callback moves the user on.
                        if (ad == null) {
                            return;
                        }
                        Log.i(TAG, "onSplashAdLoad...");
                        //广告图
                        View view = ad.getSplashView();
                        // The ad view is shown only if the ad produced one, the container exists
                        // and the activity is not already finishing. Otherwise the user goes
                        // straight to the main screen. removeAllViews clears whatever the
                        // container held before the ad view is added.
                        if (view != null && mSplashContainer != null && !AbstractPangleFlashActivity.this.isFinishing()) {
                            mSplashContainer.removeAllViews();
                            //把图片显示至屏幕
                            mSplashContainer.addView(view);
                        } else {
                            goToMainActivity();
                        }
                        //广告事件监听
                        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {

                            @Override
                            public void onAdClicked(View view, int type) {
                                Log.i(TAG, "onAdClicked...");
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                Log.i(TAG, "onAdShow...");
                            }

                            @Override
                            public void onAdSkip() {
                                Log.i(TAG, "onAdSkip...");
                                goToMainActivity();
                            }

                            @Override
                            public void onAdTimeOver() {
                                Log.i(TAG, "onAdTimeOver...");
                                goToMainActivity();
                            }
                        });
                    }
                }, AD_TIME_OUT);
    }

    //跳转到主页面
    private void goToMainActivity() {
        try {
            // The main activity is resolved from its configured class name. An unknown or empty
            // name throws ClassNotFoundException, which is only logged, and the splash stays open.
            Intent intent = new Intent(AbstractPangleFlashActivity.this, Class.forName(PangleAssetsUtil.getMainActivity(this)));
            startActivity(intent);
            // Finishing after the start takes the splash off the back stack, so pressing back on
            // the main screen does not return here.
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // This is false on the first resume after onCreate, so the ad load proceeds. After any
        // onStop, such as the app going to the background, coming back skips to the main screen.
        if (mForceGoMain) {
            goToMainActivity();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mForceGoMain = true;
    }

    public abstract String getCodeName();
}
