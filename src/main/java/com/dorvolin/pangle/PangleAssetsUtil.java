/*
 * Reads the ad settings from the asset pangle_config.json and serves them to the splash activities
 * and any other caller. The file text is read into sContentConfig on first need and reused while
 * it is non-empty. appId and mainActivity are parsed out lazily and cached once they are
 * non-empty. initConfig runs on the first getCodeId or getFlashCodeName call and copies the
 * rewardAd, flashAd and fullscreenAd objects into three maps from code name to code id. All state
 * is static, so every caller in the process shares one parsed copy.
 */
package com.dorvolin.pangle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class PangleAssetsUtil {
    private static String appId;
    private static String mainActivity;
    /**
     * Raw text of the config asset. If the asset could not be read this stays empty, and the next
     * caller reads the asset again.
     */
    private static String sContentConfig;
    /**
     * Guards initConfig. It is set before parsing, so a config that throws is never parsed again,
     * and the maps keep whatever was built before the error.
     */
    private static boolean inited;
    private static final String TAG = "pangle";

    public static final int TYPE_REWARD = 1;//激励广告
    public static final int TYPE_FULLSCREEN = 2;//插屏/全屏广告
    public static final int TYPE_FLASH = 3;//开屏广告

    /**
     * Each map is null when its section is missing from the config. It is empty when the section
     * exists but is not a JSON object. getCodeId treats a null map as having no entry.
     */
    private static HashMap<String, String> rewardCodeMap;//激励广告
    private static HashMap<String, String> flashCodeMap;//开屏广告
    private static HashMap<String, String> fullscreenCodeMap;//插屏/全屏广告

    public static String getAppId(Context context) {
        try {
            // A missing appId key makes optString return an empty string, so nothing is cached and
            // the JSON is parsed again on the next call. Empty file text makes the JSONObject
            // constructor throw, which leaves appId null.
            if (TextUtils.isEmpty(appId)) {
                if (TextUtils.isEmpty(sContentConfig)) sContentConfig = getContent(context, "pangle_config.json");
                appId = new JSONObject(sContentConfig).optString("appId");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "appid = " + appId);
        return appId;
    }

    public static String getMainActivity(Context context) {
        try {
            // Uses the same lazy caching as getAppId: the value is kept only once it is non-empty.
            if (TextUtils.isEmpty(mainActivity)) {
                if (TextUtils.isEmpty(sContentConfig)) sContentConfig = getContent(context, "pangle_config.json");
                mainActivity = new JSONObject(sContentConfig).optString("mainActivity");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "mainActivity = " + mainActivity);
        return mainActivity;
    }


    /**
     * 初始化配置
     * @param context
     */
    private static void initConfig(Context context) {
        try {
            if (!inited) {
                inited = true;
                if (TextUtils.isEmpty(sContentConfig))
                    sContentConfig = getContent(context, "pangle_config.json");

                JSONObject json = new JSONObject(sContentConfig);
                if (json.has("rewardAd")) {
                    rewardCodeMap = new HashMap<>();
                    JSONObject rewardObject = json.optJSONObject("rewardAd");
                    if (rewardObject != null) {
                        Iterator<String> objectKeys = rewardObject.keys();
                        String codeName;
                        while (objectKeys.hasNext()) {
                            codeName = objectKeys.next();
                            rewardCodeMap.put(codeName, rewardObject.optString(codeName));
                        }
                    }
                }

                if (json.has("flashAd")) {
                    flashCodeMap = new HashMap<>();
                    JSONObject flashObject = json.optJSONObject("flashAd");
                    if (flashObject != null) {
                        Iterator<String> objectKeys = flashObject.keys();
                        String codeName;
                        while (objectKeys.hasNext()) {
                            codeName = objectKeys.next();
                            flashCodeMap.put(codeName, flashObject.optString(codeName));
                        }
                    }
                }

                if (json.has("fullscreenAd")) {
                    fullscreenCodeMap = new HashMap<>();
                    JSONObject fullscreenObject = json.optJSONObject("fullscreenAd");
                    if (fullscreenObject != null) {
                        Iterator<String> objectKeys = fullscreenObject.keys();
                        String codeName;
                        while (objectKeys.hasNext()) {
                            codeName = objectKeys.next();
                            fullscreenCodeMap.put(codeName, fullscreenObject.optString(codeName));
                        }
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a code name in the section that type selects. For example, with
     * {"flashAd":{"home":"abc"}}, getCodeId(ctx, "home", TYPE_FLASH) gives "abc" and an unknown
     * name gives null from the map. TYPE_REWARD with no rewardAd section, or any type outside the
     * three constants, keeps the initial empty string.
     */
    public static String getCodeId(Context context,String codeName,int type) {
        String codeId = "";
        initConfig(context);
        switch (type) {
            case TYPE_FULLSCREEN://插屏/全屏广告
                if (fullscreenCodeMap != null)
                    codeId = fullscreenCodeMap.get(codeName);
                break;
            case TYPE_FLASH://开屏广告
                if (flashCodeMap != null)
                    codeId = flashCodeMap.get(codeName);
                break;
            case TYPE_REWARD://激励广告
                if (rewardCodeMap != null)
                    codeId = rewardCodeMap.get(codeName);
                break;
        }
        Log.i(TAG, "ad codeName = " + codeName + " ,codeId  = " + codeId);
        return codeId;
    }

    /**
     * Walks every key of the flash map and keeps the last one visited. With a single flashAd entry
     * it returns that entry's name. With several entries the result follows HashMap iteration
     * order, not file order. A null or empty map gives "".
     */
    public static String getFlashCodeName(Context context) {
        String codeName = "";
        initConfig(context);
        if (flashCodeMap != null && flashCodeMap.size() > 0) {
            Iterator<String> iterator = flashCodeMap.keySet().iterator();
            while (iterator.hasNext()) {
                codeName = iterator.next();
            }
        }
        Log.i(TAG, "ad codeName = " + codeName);
        return codeName;
    }

    /**
     * 根据文件具体路径,获取assets文件夹读取相应内容
     * @return 文件内容
     */
    private static String getContent(Context context, String filePath) {

        // On an IOException, such as a missing asset, whatever text was read so far is returned,
        // often nothing. The finally block closes the stream either way.
        InputStream is = null;
        StringBuilder sb = new StringBuilder();
        try {
            is = context.getAssets().open(filePath);
            InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8);
            // Decodes UTF-8 in chunks of 256 chars. read returns -1 only at the end of the stream,
            // and that ends the loop.
            char b[] = new char[256];
            int len = 0;
            // 先判断是否有数据
            while ((len = reader.read(b)) > -1) {
                sb.append(b, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }
}
