/*
 * Gathers the string and integer keys that the SDK's parts share: scene types, "1"/"0" flag
 * values, page tags, response keys and result codes, request parameter keys, full API endpoint
 * URLs, and keys for saved user info. Callers reach each key through its nested group, as in
 * SdkConstants2.RequestParams.PHONE. Every field is a compile-time constant except DEFAULT_FLAG,
 * which is public static but not final. Any code can therefore reassign DEFAULT_FLAG at run time,
 * and every later reader sees the new value. It starts as "1", the same as FlagValues.TRUE_VALUE.
 * The ApiUrls endpoints write the HostUrls hosts out as literals, so editing a host in HostUrls
 * leaves these endpoints unchanged.
 */
package com.dorvolin.sdk.constants;

/**
 * SDK全局常量类
 */
public class SdkConstants2 {
    // 常用标识
    /** 通用默认标识（1=是/true） */
    public static String DEFAULT_FLAG = "1";

    /**
     * 场景类型常量
     */
    public static class SceneTypes {
        /** 手机登录 */
        public static final String PHONE_LOGIN = "phone_login";
        /** 绑定手机号 */
        public static final String BIND_PHONE = "bind_phone";
        /** 注册 */
        public static final String REG = "reg";
    }
    
    /**
     * 标识值常量
     */
    public static class FlagValues {
        /** 真值（1=是/true） */
        public static final String TRUE_VALUE = "1";
        /** 假值（0=否/false） */
        public static final String FALSE_VALUE = "0";
    }
    
    // 页面Tag常量
    public static class PageTags {
        // 登录相关页面
        /** 快速登录页面 */
        public static final String QUICK_LOGIN_TAG = "quick_login_tag";
        /** 选择登录方式页面 */
        public static final String CHOOSE_LOGIN_TAG = "choose_login_tag";
        /** 微信登录页面 */
        public static final String WECHAT_LOGIN_TAG = "wechat_login_tag";
        /** 手机登录页面 */
        public static final String PHONE_LOGIN_TAG = "phone_login_tag";
        /** 账号登录页面 */
        public static final String ACCOUNT_LOGIN_TAG = "account_login_tag";
        /** 动态密码登录页面 */
        public static final String DYNAMIC_LOGIN_TAG = "dynamic_login_tag";
        /** 保存游客账号页面 */
        public static final String SAVE_GUEST_ACCOUNT_TAG = "save_guest_account_tag";
        
        // 认证相关页面
        /** 认证页面 */
        public static final String CERTIFICATION_TAG = "certification_tag";
        /** 游戏体验页面 */
        public static final String GAME_EXPERIENCE_TAG = "game_experience_tag";
        /** 找回密码页面1 */
        public static final String RETRIEVE_PWD_TAG = "retrieve_pwd_tag";
        /** 找回密码页面2 */
        public static final String RETRIEVE_PWD2_TAG = "retrieve_pwd2_tag";
        /** 账号注册页面 */
        public static final String ACCOUNT_REGISTER_TAG = "account_register_tag";
        
        // 通用功能页面
        /** WebView页面 */
        public static final String WEBVIEW_TAG = "webview_tag";
        /** 滑动验证页面 */
        public static final String SLIDE_VERIFY_TAG = "slide_verify_tag";
    }
    
    /**
     * 响应参数键常量
     */
    public static class ResponseKeys {
        /** 状态码 */
        public static final String CODE = "code";
        /** 状态 */
        public static final String STATE = "state";
        /** 消息 */
        public static final String MSG = "msg";
        /** 数据 */
        public static final String DATA = "data";
        /** Token */
        public static final String TOKEN = "token";
        /** 用户名 */
        public static final String USERNAME = "username";
        /** 账号 */
        public static final String ACCOUNT = "account";
        /** 图片 */
        public static final String PIC = "pic";
        /** H5游戏地址 */
        public static final String H5_GAME_URL = "h5_game_url";
        
        /** 成功状态标识 */
        public static final int SUCCESS = 1;
        
        /** 错误码 -1001 */
        public static final int ERROR_CODE_1001 = -1001;
        /** 错误码 -1002 */
        public static final int ERROR_CODE_1002 = -1002;
        /** 错误码 -1005 */
        public static final int ERROR_CODE_1005 = -1005;
        /** 错误码 -1010 */
        public static final int ERROR_CODE_1010 = -1010;
        /** 错误码：网络不通 */
        public static final int NETWORK_UNAVAILABLE = -404;
        
        /** 是 */
        public static final String YES = "yes";
        /** 否 */
        public static final String NO = "no";
    }
    
    /**
     * 请求参数键常量
     */
    public static class RequestParams {
        // 通用请求参数
        /** 令牌 */
        public static final String TOKEN = "token";
        /** 版本名称 */
        public static final String VERSION_NAME = "version_no";
        /** 时间戳 */
        public static final String TIME = "time";
        
        // 认证相关
        /** 密码 */
        public static final String PASSWORD = "password";
        /** 手机号 */
        public static final String PHONE = "phone";
        /** 注册类型 */
        public static final String REG_TYPE = "reg_type";
        /** 验证码 */
        public static final String CODE = "code";
        
        // 登录相关
        /** 自动注册 */
        public static final String AUTO_REG = "auto_reg";
        /** 是否已登录 */
        public static final String IS_LOGIN = "is_login";
        /** 验证JSON */
        public static final String VERIFY_JSON = "verify_json";
        /** 开放平台 */
        public static final String OPEN_PLATFORM = "openplatform";
        /** 是否异形屏 */
        public static final String IS_CUTOUT = "is_cutout";
        /** MAC地址 */
        public static final String MAC = "mac";
        /** OpenID */
        public static final String OPEN_ID = "openid";
        /** 用户ID */
        public static final String USER_ID = "user_id";
        /** 用户名 */
        public static final String USERNAME = "username";
        /** 用户类型 */
        public static final String USER_TYPE = "user_type";
        /** 访问令牌 */
        public static final String ACCESS_TOKEN = "access_token";
        
        // 其他参数
        /** Key */
        public static final String KEY = "key";
        /**
         * Request parameter key whose value is its own name in lowercase, "di". Like every static
         * final String literal here, it is inlined into each class that reads it. Changing the
         * value therefore takes effect only once those classes are recompiled as well.
         */
        public static final String DI = "di";
        /**
         * Key "harmony". The RequestParams keys are not unique across groups. "token" is TOKEN in
         * RequestParams, ResponseKeys and UserInfoKeys, "code" is both RequestParams.CODE and
         * ResponseKeys.CODE, and "username" appears in RequestParams and ResponseKeys. A single
         * map keyed by these strings cannot tell which group a value came from.
         */
        public static final String HARMONY = "harmony";
        /** 服务器ID */
        public static final String SERVER_ID = "server_id";
        /** 服务器名称 */
        public static final String SERVER_NAME = "server_name";
        /** 角色ID */
        public static final String ROLE_ID = "role_id";
        /** 角色名 */
        public static final String ROLE_NAME = "role_name";
        /** 角色等级 */
        public static final String ROLE_LEVEL = "role_level";
        /** 在线类型 */
        public static final String ONLINE_TYPE = "online_type";
        /** 角色其他等级 */
        public static final String ROLE_OTHER_LEVEL = "role_other_level";
        /** SDK Token */
        public static final String SDK_TOKEN = "sdk_token";
        /** H5地址 */
        public static final String H5_URL = "h5_url";
        /**
         * Key "ssyun". It sits next to SDK_TOKEN, whose value "sdk_token" is a separate key from
         * TOKEN's "token", so the two never replace each other in the same parameter set.
         */
        public static final String SSYUN = "ssyun";
        /** 角色VIP等级 */
        public static final String ROLE_VIP_LEVEL = "role_vip_level";
        /** 登录时间 */
        public static final String LOGIN_TIME = "login_time";
        /** 语言 */
        public static final String LANGUAGE = "language";
        /** 注册 */
        public static final String REG = "reg";
        /** 绑定手机号 */
        public static final String BIND_PHONE = "bind_phone";
        /** 手机登录 */
        public static final String PHONE_LOGIN = "phone_login";
        /** 类型 */
        public static final String TYPE = "type";
        /**
         * Key "support_hotfix". REG, BIND_PHONE and PHONE_LOGIN just above hold the same strings
         * as the matching SceneTypes fields, and "bind_phone" is also UserInfoKeys.BIND_PHONE.
         * Because the strings are equal, equals checks give the same result whichever group's name
         * is used. Editing one group's value, however, leaves the others as they were.
         */
        public static final String SUPPORT_HOTFIX = "support_hotfix";
        /**
         * Key "site". PLAY_TIME and AGE below share their strings "play_time" and "age" with
         * UserInfoKeys.PLAY_TIME and UserInfoKeys.AGE. A rename in one class must be repeated in
         * the other to keep them equal.
         */
        public static final String SITE = "site";
        /** 游戏游玩时长 */
        public static final String PLAY_TIME = "play_time";
        /** 年龄 */
        public static final String AGE = "age";
        /** CPU名称 */
        public static final String CPU_NAME = "cpu_name";
        /** APK签名 */
        public static final String APK_SIGNATURE = "apk_signature";
        
        // 设备相关
        /** 设备ID */
        public static final String DEVICE_ID = "device_id";
        /** 应用ID */
        public static final String APP_ID = "app_id";
        /** 应用渠道 */
        public static final String APP_CHANNEL = "app_channel";
        /** 设备名称 */
        public static final String DEVICE_NAME = "device_name";
        /** 设备型号 */
        public static final String MODEL = "model";
        /** 品牌 */
        public static final String BRAND = "brand";
        /** 系统版本 */
        public static final String SYSTEM_VERSION = "system_version";
        /** 应用版本 */
        public static final String APP_VERSION = "app_version";
        /** 版本代码 */
        public static final String VERSION_CODE = "version_code";
        /** 应用名称 */
        public static final String APP_NAME = "app_name";
        /** SDK版本 */
        public static final String SDK_VERSION = "sdk_version";
        /** 包名 */
        public static final String PACKAGE_NAME = "package_name";
        /** 国际移动设备识别码 */
        public static final String IMEI = "imei";
        /** OAID */
        public static final String OAID = "oaid";
        /** Android ID */
        public static final String ANDROID_ID = "android_id";
        /** 网络类型 */
        public static final String NET_TYPE = "net_type";
        /** WiFi SSID */
        public static final String SSID = "ssid";
        /** 运营商 */
        public static final String ISP = "isp";
        /** 屏幕尺寸 */
        public static final String SCREEN_SIZE = "screen_size";
        /** 平台 */
        public static final String PLATFORM = "platform";
        /** 是否Root */
        public static final String IS_ROOT = "is_root";
        /** 国际移动用户识别码 */
        public static final String IMSI = "imsi";
        
        // 支付相关
        /** 游戏角色ID */
        public static final String GAME_ROLE_ID = "game_role_id";
        /** 游戏角色名称 */
        public static final String GAME_ROLE_NAME = "game_role_name";
        /** 游戏角色等级 */
        public static final String GAME_ROLE_LEVEL = "game_role_level";
        /** CP交易订单号 */
        public static final String CP_TRADE_SN = "cp_trade_sn";
        /** 订单编号 */
        public static final String ORDER_SN = "order_sn";
        /** 金额 */
        public static final String MONEY = "money";
        /** 扩展信息 */
        public static final String EXT_INFO = "extinfo";
        /** 货币类型 */
        public static final String MONEY_TYPE = "money_type";
        /** 商品ID */
        public static final String GOODS_ID = "goods_id";
        /** 商品名称 */
        public static final String GOODS_NAME = "goods_name";
        /** 商品描述 */
        public static final String GOODS_DESC = "goods_desc";
        /** 服务器 */
        public static final String SERVER = "server";
        /** CP发货链接 */
        public static final String CP_SEND_GOLD_URL = "cp_send_gold_url";
    }
    
    /**
     * API接口地址常量
     */
    public static class ApiUrls {
        // 用户相关接口
        /** 创建角色 */
        public static final String CREATE_ROLE = "https://user.gamesdk.example/?ct=index&ac=createRole";
        /** 登录 */
        public static final String LOGIN = "https://user.gamesdk.example/?ct=index&ac=login";
        /** 注册 */
        public static final String REGISTER = "https://user.gamesdk.example/?ct=index&ac=reg";
        /** 角色等级 */
        public static final String ROLE_LEVEL_URL = "https://user.gamesdk.example/?ct=index&ac=roleLevel";
        /** 获取信息 */
        public static final String GET_INFO_URL = "https://user.gamesdk.example/?ct=sys&ac=getInfo";
        /** 获取游戏信息 */
        public static final String GET_GAME_INFO_URL = "https://user.gamesdk.example/?ct=sys&ac=getGameInfo";
        /** 获取在线客服URL */
        public static final String ONLINE_KEFU_URL = "https://user.gamesdk.example/?ct=sys&ac=getOnlineKefuUrl";
        /** 获取正则表达式 */
        public static final String GET_REGEXP_URL = "https://user.gamesdk.example/?ct=sys&ac=getRegexp";
        /** 检查更新 */
        public static final String CHECK_UPDATE_URL = "https://user.gamesdk.example/?ct=gengXin&ac=jianChaGengXin";
        /** 提交更新数据 */
        public static final String SUBMIT_UPDATE_DATA_URL = "https://user.gamesdk.example/?ct=gengXin&ac=tiJiaoGengXinData";
        /** 激活接口 */
        public static final String ACTIVE_URL = "https://user.gamesdk.example/?ct=index&ac=active";
        /** 检查用户名 */
        public static final String CHECK_USERNAME_URL = "https://user.gamesdk.example/?ct=index&ac=checkUsername";
        /** 注册验证接口 */
        public static final String REG_VERIFY_URL = "https://user.gamesdk.example/?ct=index&ac=regVerify";
        /** 登录验证接口 */
        public static final String LOGIN_VERIFY_URL = "https://user.gamesdk.example/?ct=index&ac=loginVerify";
        /** 手机号登录 */
        public static final String PHONE_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=phoneLogin";
        /** 微信登录 */
        public static final String MOBILE_WX_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=mobileWxLogin";
        /** 小程序登录 */
        public static final String MINI_PROGRAM_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=miniProgramLogin";
        /** 游客登录 */
        public static final String GUEST_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=guestLogin";
        /** 游客用户名创建 */
        public static final String GUEST_USERNAME_CREATE_URL = "https://user.gamesdk.example/?ct=index&ac=guestUsernameCreate";
        /** 检查其他平台注册 */
        public static final String CHECK_OTHER_PLATFORM_REG_URL = "https://user.gamesdk.example/?ct=index&ac=checkOtherPlatformReg";
        /** 第三方账号登录 */
        public static final String OTHER_PLATFORM_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=otherPlatformLogin";
        /** 校验Token */
        public static final String CHECK_TOKEN_URL = "https://user.gamesdk.example/?ct=index&ac=checkToken";
        /** 广告数据上传 */
        public static final String POST_AD_DATA_URL = "https://user.gamesdk.example/?ct=ad&ac=postData";
        /** 验证动态密码 */
        public static final String VERIFY_DYNAMIC_PASSWORD_URL = "https://user.gamesdk.example/?ct=index&ac=verifyDynamicPassword";
        /** 角色在线 */
        public static final String ROLE_ONLINE_URL = "https://user.gamesdk.example/?ct=index&ac=roleOnline";
        /** 区服登录 */
        public static final String SERVER_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=serverLogin";
        /** 编辑密码 */
        public static final String EDIT_PWD_URL = "https://user.gamesdk.example/?ct=index&ac=editPwd";
        /** 获取账户信息 */
        public static final String GET_ACCOUNT_INFO_URL = "https://user.gamesdk.example/?ct=index&ac=getAccountInfo";
        
        // 支付相关接口
        /** 支付订单 */
        public static final String PAY_ORDER_URL = "https://pay.gamesdk.example/?ct=index&ac=payOrder";
        /** 支付查询 */
        public static final String PAY_QUERY_URL = "https://pay.gamesdk.example/?ct=index&ac=query";
        /** PayJC支付 */
        public static final String PAY_JC_URL = "https://pay.gamesdk.example/?ct=index&ac=jc";
        /** PayWeb支付 */
        public static final String PAY_WEB_URL = "https://pay.gamesdk.example/?ct=index&ac=web";
        
        // 开放平台接口
        /** 第三方认证登录 */
        public static final String AUTH_AND_LOGIN_URL = "https://partner.gamesdk.example/?ct=index&ac=authAndLogin";
        /** PO接口 */
        public static final String PO_URL = "https://partner.gamesdk.example/?ct=index&ac=po";
        /** ZFHD接口 */
        public static final String ZFHD_URL = "https://partner.gamesdk.example/?ct=index&ac=zfhd";
        /** 获取在线人数 */
        public static final String GET_ONLINE_URL = "https://partner.gamesdk.example/?ct=index&ac=getOnline";
        /** 通知应用状态 */
        public static final String NOTIFY_APP_STATUS_URL = "https://partner.gamesdk.example/?ct=index&ac=notifyAppStatus";
        
        // 直播相关接口
        /** 获取拉流信息 */
        public static final String GET_PULL_FLOW_INFO_URL = "https://user.gamesdk.example/?ct=livePlay&ac=getPullFlowInfo";
        /** 获取直播通知信息 */
        public static final String GET_LIVE_NOTICE_INFO_URL = "https://user.gamesdk.example/?ct=livePlay&ac=getLiveNoticeInfo";
        /** 上报直播时长 */
        public static final String REPORT_GROUP_USER_TIME_URL = "https://user.gamesdk.example/?ct=livePlay&ac=reportGroupUserTime";
        
        // H5页面地址
        /** 滑动验证页面 */
        public static final String SLIDE_VERIFY_PAGE_URL = "https://static.gamesdk.example/sdkh5/slide_verify/index.html";
        
        // 其他接口
        /** 根据设备ID和IMEI获取账号信息 */
        public static final String GET_ACCOUNT_BY_DEVICE_IMEI_URL = "https://user.gamesdk.example/?ct=index&ac=getAccountInfoByDeviceIdAndImei";
        /** 发送短信 */
        public static final String SMS_URL = "https://user.gamesdk.example/?ct=index&ac=sms";
        /** 校验短信验证码 */
        public static final String CHECK_SMS_URL = "https://user.gamesdk.example/?ct=index&ac=checkSms";
        /** 发送编辑密码短信 */
        public static final String SEND_EDIT_PWD_SMS_URL = "https://user.gamesdk.example/?ct=index&ac=sendEditPwdSms";
        /** 检查编辑密码短信 */
        public static final String CHECK_EDIT_PWD_SMS_URL = "https://user.gamesdk.example/?ct=index&ac=checkEditPwdSms";
        /** 获取用户信息 */
        public static final String GET_USER_INFO_URL = "https://user.gamesdk.example/?ct=user&ac=getUserInfo";
        /** 检查登录公告 */
        public static final String CHECK_LOGIN_NOTICE_URL = "https://user.gamesdk.example/?ct=notice&ac=checkLoginNotice";
        /** 热门新游公告列表 */
        public static final String HOT_NEW_GAME_NOTICE_LIST_URL = "https://user.gamesdk.example/?ct=notice&ac=getHotNewGameNoticeList";
        /** 检查用户游戏公告 */
        public static final String CHECK_USER_GAME_NOTICE_URL = "https://user.gamesdk.example/?ct=notice&ac=checkUserGameNotice";
        /** 设置用户设备ID */
        public static final String SET_USER_DEVICE_ID_URL = "https://user.gamesdk.example/?ct=push&ac=setUserDeviceId";
        /** 实名验证 */
        public static final String VERIFY_IDCARD_URL = "https://user.gamesdk.example/?ct=user&ac=verifyIdcard";
        /** 绑定手机号 */
        public static final String BIND_PHONE_URL = "https://user.gamesdk.example/?ct=user&ac=bindPhone";
        /** 一键登录 */
        public static final String ONE_CLICK_LOGIN_URL = "https://user.gamesdk.example/?ct=index&ac=oneClickLogin";
        /** 通过绑定手机获取礼包 */
        public static final String GET_GIFT_BY_BIND_PHONE_URL = "https://user.gamesdk.example/?ct=gift&ac=getGiftByBindPhone";
        /** 获取礼包码 */
        public static final String GET_GIFT_CODE_URL = "https://user.gamesdk.example/?ct=gift&ac=getGiftCode";
        /** 游戏初始化 */
        public static final String GAME_INIT_URL = "https://user.gamesdk.example/?ct=sys&ac=gameInitByAndroid";
        /** 获取未读消息信息 */
        public static final String GET_SDK_UNREAD_INFO_URL = "https://user.gamesdk.example/?ct=sys&ac=getSdkUnreadInfo";
        /** 检查广告上传 */
        public static final String CHECK_POST_URL = "https://user.gamesdk.example/?ct=ad&ac=checkPost";
        /** 上报游戏时长 */
        public static final String POST_PLAY_TIME_URL = "https://user.gamesdk.example/?ct=index&ac=postPlayTime";
        /** 添加SDK日志 */
        public static final String ADD_SDK_LOG_URL = "https://user.gamesdk.example/?ct=index&ac=addSdkLog";
        /** 获取SDK红点信息 */
        public static final String GET_SDK_RED_DOT_URL = "https://user.gamesdk.example/?ct=sys&ac=getSdkRedDot";
        /** 设置用户气泡已读 */
        public static final String SET_USER_BUBBLE_READ_URL = "https://user.gamesdk.example/?ct=sys&ac=setUserBubbleRead";
        /** 获取支付上报数据 */
        public static final String GET_PAY_POST_DATA_URL = "https://user.gamesdk.example/?ct=ad&ac=getPayPostData";
    }
    
    /**
     * 用户信息键常量
     */
    public static class UserInfoKeys {
        /** 用户Token */
        public static final String TOKEN = "token";

        /** 手机注册 */
        public static final String PHONE_REG = "phone_reg";
        /** 游戏游玩时长 */
        public static final String PLAY_TIME = "play_time";
        /** 年龄 */
        public static final String AGE = "age";
        /** SDK用户名 */
        public static final String SYSDK_USERNAME = "sysdk_username";
        /** SSWL标识 */
        public static final String SSWL = "sswl";
        /** 绑定手机号 */
        public static final String BIND_PHONE = "bind_phone";
        /** 验证码剩余时间 */
        public static final String VERCODE_LEFT_TIME = "vercode_left_time";
        /** 验证码保存时间 */
        public static final String VERCODE_SAVE_TIME = "vercode_save_time";
        /** 验证码手机号 */
        public static final String VERCODE_PHONE_NUM = "vercode_phone_num";
        /** 验证码用户名 */
        public static final String VERCODE_USER_NAME = "vercode_user_name";
        /** 用户信息手机号 */
        public static final String USERINFO_PHONE = "userinfo_phone";
        /** 用户信息身份证 */
        public static final String USERINFO_IDCARD = "userinfo_idcard";
        /** 是否已认证 */
        public static final String IS_VERIFIED = "is_verified";
        /** 是否未成年 */
        public static final String UNDERAGE = "underage";
        /** 用户信息邮箱 */
        public static final String USERINFO_EMAIL = "userinfo_email";
        /** 用户信息微信 */
        public static final String USERINFO_WEIXIN = "userinfo_weixin";
        /** 用户信息QQ */
        public static final String USERINFO_QQ = "userinfo_qq";
        /** 用户信息用户名 */
        public static final String USERINFO_USERNAME = "userinfo_username";
        /** 用户信息注册时间 */
        public static final String USERINFO_REG_TIME = "userinfo_reg_time";
        /** 用户信息等级 */
        public static final String USERINFO_LEVEL = "userinfo_level";
        /** 用户信息对象 */
        public static final String USER = "user";
        /** 登录是否需要验证 */
        public static final String LOGIN_NEED_VERIFIED = "login_need_verified";
        /** 登录是否强制验证 */
        public static final String LOGIN_FORCE_VERIFIED = "login_force_verified";
        /** 支付是否需要验证 */
        public static final String PAY_NEED_VERIFIED = "pay_need_verified";
        /** 支付是否强制验证 */
        public static final String PAY_FORCE_VERIFIED = "pay_force_verified";
        /** 客服电话 */
        public static final String CS_TEL = "cs_tel";
        /** 在线客服URL */
        public static final String ONLINE_CS_URL = "online_cs_url";
        /** 弹出完善用户信息窗口 */
        public static final String POP_PERFECT_USERINFO = "pop_perfect_userinfo";
        /** 一键登录状态 */
        public static final String ONE_CLICK_LOGIN_STATUS = "one_click_login_status";
        /** SDK H5地址 */
        public static final String SDK_H5_URL = "sdk_h5_url";
        /** 上报间隔 */
        public static final String REPORT_INTERVAL = "report_interval";
        /** 是否上报 */
        public static final String IS_REPORT = "is_report";
        /** 未读存在账号 */
        public static final String NOT_READ_EXIST_ACCOUNT = "not_read_exist_account";
        /** 是否显示游戏体验提醒 */
        public static final String SHOW_GAME_EXPERIENCE_REMIND = "show_game_experience_remind";
        /** 是否显示游戏体验倒计时 */
        public static final String SHOW_GAME_EXPERIENCE_COUNTDOWN = "show_game_experience_countdown";
        /** 游戏体验消息 */
        public static final String GAME_EXPERIENCE_MSG = "game_experience_msg";
        /** 是否勾选协议 */
        public static final String IS_CHECK_PROTOCOL = "is_check_protocol";
        /** 直播状态 */
        public static final String LIVE_STATUS = "live_status";
        /** 直播在线上报间隔 */
        public static final String LIVE_ONLINE_REPORT_INTERVAL = "live_online_report_interval";
        /** 是否显示手机登录 */
        public static final String IS_SHOW_PHONE_LOGIN = "is_show_phone_login";
        /** 是否显示微信登录 */
        public static final String IS_SHOW_WECHAT_LOGIN = "is_show_wechat_login";
        /** 激活状态 */
        public static final String ACTIVE_STATE = "active_state";
        /** 首次登录 */
        public static final String FIRST_LOGIN = "first_login";
        /** 用户名注册 */
        public static final String USER_NAME_REG = "user_name_reg";
        /** 密码注册 */
        public static final String PWD_REG = "pwd_reg";
        /** 身份证注册 */
        public static final String IDCARD_REG = "idcard_reg";
    }
}
