/*
 * Holds the base URLs that SdkConstants.ApiUrls and the page addresses here extend. Every base
 * ends in "/", so an appended path needs no leading slash and an appended query starts directly
 * with "?".
 */
package com.dorvolin.sdk.constants;

import com.dorvolin.sdk.BuildConfig;

public class WebUrls {

    public static final String USER_BASE_URL = "https://user.sdk.example/";
    public static final String CZ_BASE_URL = "https://pay.sdk.example/";
    public static final String STATIC_BASE_URL = "https://static.sdk.example/";
    public static final String PARTNER_BASE_URL = "https://partner.sdk.example/";

    //渠道Tag标识
    public static final String FLAVOR_TAG = BuildConfig.FLAVOR_PART_2;

    //用户协议地址
    public static final String XY_AGREEMENT_URL = USER_BASE_URL + "xy/default.html";

    //隐私协议地址
    public static final String YS_PRIVACY_URL = USER_BASE_URL + "ys/default.html";

    public static final String SDK_INDEX_URL = STATIC_BASE_URL + "sdkh5/new/sdk/index.html";




}
