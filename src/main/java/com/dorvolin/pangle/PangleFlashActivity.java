/*
 * Splash screen that loads a splash ad into its content container and then starts the main
 * activity named in the config. It follows the same load, display and hand-off path as
 * AbstractPangleFlashActivity. It is not abstract, because getCodeName takes the name from
 * PangleAssetsUtil.getFlashCodeName, so the app can launch it directly with no subclass. Errors,
 * load timeouts, skips, the time-over callback, or returning after onStop all lead to
 * goToMainActivity.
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
public class PangleFlashActivity extends Activity {
    private static final String TAG = "pangle";
    /**
     * Given to loadSplashAd as the load timeout.
     */
    private static final int AD_TIME_OUT = 3500;
    private FrameLayout mSplashContainer;
    /**
     * Becomes true in onStop and is never cleared, so the next onResume always hands off to the
     * main screen.
     */
    private boolean mForceGoMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResUtil.findLayoutIdByName(this, "activity_pangle_flash"));
        mSplashContainer = findViewById(ResUtil.findViewIdByName(this, "fl_content"));
        initPangleFlashAd();
    }

    private void initPangleFlashAd() {
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(
                new AdSlot.Builder()
                        //广告位id
                        .setCodeId(PangleAssetsUtil.getCodeId(this,getCodeName(),PangleAssetsUtil.TYPE_FLASH))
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
                        // A null ad ends the callback without navigating or attaching the
                        // interaction listener.
                        if (ad == null) {
                            return;
                        }
                        Log.i(TAG, "onSplashAdLoad...");
                        //广告图
                        View view = ad.getSplashView();
                        // Falls back to the main screen when there is no ad view, no container, or
                        // the activity is already finishing.
                        if (view != null && mSplashContainer != null && !PangleFlashActivity.this.isFinishing()) {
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

                            // Skip and time-over both hand off to the main screen. Click and show
                            // only log.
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
            // A class name that cannot be loaded is only logged, and the splash stays on screen.
            Intent intent = new Intent(PangleFlashActivity.this, Class.forName(PangleAssetsUtil.getMainActivity(this)));
            startActivity(intent);
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // A resume after any onStop skips the splash. The first resume after onCreate does not.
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

    /**
     * The name comes from the flashAd keys themselves, so when that section has entries, the id
     * lookup in initPangleFlashAd always finds a key that exists.
     */
    public String getCodeName() {
        return PangleAssetsUtil.getFlashCodeName(this);
    }
}
