/*
 * Holds the fixed HTTPS addresses the SDK uses: an H5 entry page, the privacy and agreement pages,
 * and a root URL for each of the user, pay, static and partner servers.
 */
package com.dorvolin.sdk.constants;

/**
 * 主机地址常量类
 */
public class HostUrls {
    /** SDK首页URL */
    public static final String SDK_INDEX_URL = "https://static.gamesdk.example/sdkh5/new/sdk/index.html";
    
    /** 隐私政策URL */
    public static final String PRIVACY_POLICY_URL = "https://user.gamesdk.example/ys/sdk.html";
    
    /** 用户协议URL */
    public static final String USER_AGREEMENT_URL = "https://user.gamesdk.example/xy/sdk.html";
    
    /** 用户服务器 */
    public static final String USER_HOST_URL = "https://user.gamesdk.example/";
    
    /** 支付服务器 */
    public static final String PAY_HOST_URL = "https://pay.gamesdk.example/";
    
    /** 静态资源服务器 */
    public static final String STATIC_HOST_URL = "https://static.gamesdk.example/";
    
    /** 合作服务器 */
    public static final String PARTNER_HOST_URL = "https://partner.gamesdk.example/";
    
    /**
     * Unlike the address fields above, this is a short lowercase string rather than a URL.
     */
    public static final String FT = "ft";
}
