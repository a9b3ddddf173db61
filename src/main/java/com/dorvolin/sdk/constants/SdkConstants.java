/*
 * Groups the keys and values the SDK shares across its code into nested holder classes: login
 * modes and page tags, request parameter names, response field names and status codes, server
 * endpoint URLs, and local preference keys. Endpoint URLs are built by appending a query string or
 * page path to a base URL from WebUrls. Several literals appear in more than one holder, such as
 * "token" in ResponseKeys, ParamKeys and PrefKeys, so changing one of them does not change the
 * others.
 */
package com.dorvolin.sdk.constants;

public class SdkConstants {

	/**
	 * Unlike every other member here it is not final, so it is read at run time rather than
	 * inlined, and any assignment to it changes the value for all later readers. Its current value
	 * equals Flag.ENABLED.
	 */
	public static String DEFAULT_VALUE = "1";
	/**
	 * Login and registration mode identifiers. PHONE_LOGIN and BIND_PHONE hold the same strings as
	 * ParamKeys.PHONE_LOGIN and ParamKeys.BIND_PHONE, and REGISTER holds the same "reg" as
	 * ParamKeys.REG.
	 */
	public static class LoginType{
		public static final String PHONE_LOGIN = "phone_login"; //手机号登录
		public static final String BIND_PHONE = "bind_phone"; //手机绑定
		public static final String REGISTER = "reg"; //注册
	}
	
	/**
	 * On/off switches held as strings, not booleans. A value read from parsed or stored data must
	 * be compared with equals(), because == compares references and can fail even when the text is
	 * "1".
	 */
	public static class Flag{
		public static final String ENABLED = "1";
		public static final String DISABLED = "0";
	}
	
	/**
	 * Identifiers for the pages of the login flow. All fourteen values are distinct and end in
	 * "_tag", so none of them collides with a LoginType value or with another tag.
	 */
	public static class LoginTags{
		public static final String QUICK_LOGIN = "quick_login_tag"; //快速登录
		public static final String CHOOSE_LOGIN = "choose_login_tag"; //账号管理
		public static final String WECHAT_LOGIN = "wechat_login_tag"; //微信登录
		public static final String PHONE_LOGIN_TAG = "phone_login_tag"; //手机号登录的验证码输入页面
		public static final String ACCOUNT_LOGIN = "account_login_tag"; //账号密码登录页面
		public static final String DYNAMIC_LOGIN = "dynamic_login_tag"; //动态密码登录页面
		public static final String SAVE_GUEST_ACCOUNT = "save_guest_account_tag"; //保存游客账号页面
		public static final String CERTIFICATION = "certification_tag"; //实名认证页面
		public static final String GAME_EXPERIENCE = "game_experience_tag"; //游戏体验页面
		public static final String RETRIEVE_PWD = "retrieve_pwd_tag"; //修改密码页面
		public static final String RETRIEVE_PWD2 = "retrieve_pwd2_tag"; //修改密码页面2
		public static final String ACCOUNT_REGISTER = "account_register_tag"; //账号注册页面
		public static final String WEBVIEW = "webview_tag"; //webview页面
		public static final String SLIDE_VERIFY = "slide_verify_tag"; //滑块验证页面
	}
	
	/**
	 * Field names read from server responses, plus the integer status values they are checked
	 * against. STATUS_OK and the error codes are ints, so a code or state field has to be read as
	 * a number before it is compared with them.
	 */
	public static class ResponseKeys {
		public static final String TOKEN = "token";
		public static final String CODE = "code";
		public static final String STATE = "state";
		public static final String MSG = "msg";
		public static final String DATA = "data";
		public static final String USERNAME = "username";
		public static final String ACCOUNT = "account";
		//图片
		public static final String PIC = "pic";
		public static final String H5_GAME_URL = "h5_game_url";
		/**
		 * Success is the positive value 1, while every failure value in this class is negative, so
		 * the sign alone separates success from these failures.
		 */
		public static final int STATUS_OK = 1;
		/**
		 * Each ERROR_CODE constant's name repeats its value without the minus sign; for example,
		 * ERROR_CODE_1005 holds -1005.
		 */
		public static final int ERROR_CODE_1001 = -1001;
		public static final int ERROR_CODE_1002 = -1002;
		public static final int ERROR_CODE_1005 = -1005;

		public static  final  int ERROR_CODE_1010= -1010;

		/**
		 * Text yes/no values, separate from Flag's "1"/"0". A field that uses one scheme never
		 * equals the constants of the other.
		 */
		public static final String YES = "yes";
		public static final String NO = "no";
		/**
		 * Follows the same negative convention as the error codes, but its value differs from all
		 * four ERROR_CODE values, so one status variable can hold either kind and still tell them
		 * apart.
		 */
		public static final int NETWORK_UNAVAILABLE = -404;

	}
	
	/**
	 * Names of request parameters. Some share a literal with response keys: TOKEN and CODE match
	 * ResponseKeys, and USER_NAME equals ResponseKeys.USERNAME ("username"). Where a constant's
	 * name and its string differ, the string is what is sent.
	 */
	public static class ParamKeys {
		public static final String TOKEN = "token";
		/**
		 * The key sent is "version_no" although the constant is VERSION_NAME. VERSION_CODE further
		 * down is a separate parameter sent as "version_code".
		 */
		public static final String VERSION_NAME = "version_no";
		public static final String TIME = "time";
		public static final String PASSWORD = "password";
		public static final String PHONE = "phone";
		public static final String REG_TYPE = "reg_type";
		public static final String CODE = "code";
		public static final String AUTO_REG = "auto_reg"; //一键免密码注册标识
		public static final String IS_LOGIN = "is_login"; //是否登录
		public static final String VERIFY_JSON = "verify_json";
		/**
		 * One of the few keys with no underscore in its string, along with EXT_INFO ("extinfo").
		 * Keep these literals exactly as they are when matching them against received data.
		 */
		public static final String OPEN_PLATFORM = "openplatform"; //渠道
		public static final String IS_CUTOUT = "is_cutout"; //是否是全面屏
		public static final String MAC = "mac"; //mac地址
		public static final String OPEN_ID = "openid";  //微信openid
		public static final String USER_ID = "user_id";
		public static final String USER_NAME = "username";
		public static final String USER_TYPE = "user_type";
		public static final String ACCESS_TOKEN = "access_token"; //用户token
		public static final String KEY = "key";
		/**
		 * A two-letter key for device information, separate from the DEVICE_ID and DEVICE_NAME
		 * parameters, which have their own full names.
		 */
		public static final String DEVICE_INFO = "di"; //设备信息
		public static final String HARMONY_OS = "harmony"; // 是否是鸿蒙系统
		public static final String SERVER_ID = "server_id";
		public static final String SERVER_NAME = "server_name";
		public static final String ROLE_ID = "role_id";
		public static final String ROLE_NAME = "role_name";
		public static final String ROLE_LEVEL = "role_level";
		public static final String ONLINE_TYPE = "online_type";
		public static final String ROLE_OTHER_LEVEL = "role_other_level";
		public static final String DEVICE_ID = "device_id";
		public static final String APP_ID = "app_id";
		public static final String APP_CHANNEL = "app_channel"; //渠道标识
		public static final String DEVICE_NAME = "device_name"; //设备名称
		public static final String MODEL = "model";
		public static final String BRAND = "brand";
		public static final String SYSTEM_VERSION = "system_version";
		public static final String APP_VERSION = "app_version";
		public static final String VERSION_CODE = "version_code";
		public static final String APP_NAME = "app_name";
		public static final String SDK_VERSION = "sdk_version";
		public static final String PACKAGE_NAME = "package_name";
		public static final String IMEI = "imei";
		public static final String OAID = "oaid";
		public static final String ANDROID_ID = "android_id";
		public static final String NET_TYPE = "net_type"; //网络类型
		public static final String SSID = "ssid"; //wifi ssid
		public static final String ISP = "isp"; //运营商
		public static final String SCREEN_SIZE = "screen_size"; //屏幕尺寸
		public static final String PLATFORM = "platform"; //平台
		public static final String IS_ROOT = "is_root";
		public static final String IMSI = "imsi";
		public static final String SDK_TOKEN = "sdk_token"; //sdk token
		public static final String H5_URL = "h5_url";
		public static final String SSYUN = "ssyun"; //SSYUN联运上报数据标识
		public static final String ROLE_VIP_LEVEL = "role_vip_level";
		public static final String LOGIN_TIME = "login_time"; //登录时间戳
		public static final String LANGUAGE = "language"; //语言
		/**
		 * These three repeat the strings of LoginType.REGISTER, BIND_PHONE and PHONE_LOGIN, so the
		 * same text serves as both a mode value and a parameter name.
		 */
		public static final String REG = "reg";
		public static final String BIND_PHONE = "bind_phone";  //手机绑定
		public static final String PHONE_LOGIN = "phone_login";  //手机号登录
		public static final String TYPE = "type";
		public static final String SUPPORT_HOTFIX = "support_hotfix";  //是否开启热更
		public static final String SITE = "site";
		public static final String PLAY_TIME = "play_time";
		public static final String AGE = "age";//年龄
		public static final String CPU_NAME = "cpu_name";//cpu型号
		public static final String APK_SIGNATURE= "apk_signature";//apk签名
		public static final String GAME_ROLE_ID = "game_role_id";//游戏角色 ID
		public static final String GAME_ROLE_NAME = "game_role_name"; //游戏角色昵称
		public static final String GAME_ROLE_LEVEL = "game_role_level"; //游戏角色等级
		public static final String CP_TRADE_SN = "cp_trade_sn"; //接入方交易流水号
		public static final String ORDER_SN = "order_sn"; //订单号
		public static final String MONEY = "money"; //充值金额
		public static final String EXT_INFO = "extinfo"; //透传参数
		public static final String MONEY_TYPE = "money_type"; //币种
		public static final String GOODS_ID = "goods_id"; //商品编号
		public static final String GOODS_NAME = "goods_name"; //商品昵称
		public static final String GOODS_DESC = "goods_desc"; //商品描述
		/**
		 * The bare key "server" is distinct from SERVER_ID and SERVER_NAME above; the three are
		 * separate parameters.
		 */
		public static final String SERVER = "server";
		public static final String CP_SEND_GOLD_URL = "cp_send_gold_url";

	}

	/**
	 * Endpoint URLs, each made from a base in WebUrls plus a query naming a ct group and an ac
	 * action; for example, LOGIN is USER_BASE_URL followed by "?ct=index&ac=login". Every part is
	 * a compile-time constant, so the full strings are inlined into calling classes, and a
	 * base-URL change takes effect only in classes compiled after it.
	 */
	public static class ApiUrls{
		public static final String CREATE_ROLE = WebUrls.USER_BASE_URL + "?ct=index&ac=createRole"; //角色创建接口
		public static final String LOGIN = WebUrls.USER_BASE_URL + "?ct=index&ac=login"; //登录接口
		public static final String REGISTER = WebUrls.USER_BASE_URL + "?ct=index&ac=reg"; //注册接口
		public static final String ROLE_LEVEL_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=roleLevel"; //角色等级同步
		public static final String GET_INFO_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getInfo"; //获取信息
		public static final String GET_GAME_INFO_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getGameInfo"; //获取游戏信息
		public static final String GET_ONLINE_KEFU_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getOnlineKefuUrl"; //获取在线客服地址
		public static final String GET_REGEXP_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getRegexp"; //获取正则表达式
		public static final String CHECK_UPDATE_URL = WebUrls.USER_BASE_URL + "?ct=gengXin&ac=jianChaGengXin"; //检查游戏更新
		public static final String SUBMIT_UPDATE_DATA_URL = WebUrls.USER_BASE_URL + "?ct=gengXin&ac=tiJiaoGengXinData"; //提交游戏更新数据
		public static final String ACTIVE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=active"; //上报激活
		public static final String CHECK_USERNAME_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkUsername"; //检查用户名
		public static final String REG_VERIFY_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=regVerify"; //验证注册信息
		public static final String LOGIN_VERIFY_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=loginVerify"; //验证登录信息
		public static final String PHONE_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=phoneLogin"; //手机号登录
		public static final String MOBILE_WX_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=mobileWxLogin"; //微信登录
		public static final String MINI_PROGRAM_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=miniProgramLogin"; //微信小程序登录
		public static final String GUEST_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=guestLogin"; //游客登录
		public static final String GUEST_USERNAME_CREATE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=guestUsernameCreate"; //游客用户名生成
		public static final String CHECK_OTHER_PLATFORM_REG_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkOtherPlatformReg"; //检测其他平台注册
		public static final String OTHER_PLATFORM_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=otherPlatformLogin"; //其他平台登录
		public static final String CHECK_TOKEN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkToken"; //验证token
		public static final String POST_DATA_URL = WebUrls.USER_BASE_URL + "?ct=ad&ac=postData"; //广告上报
		public static final String VERIFY_DYNAMIC_PASSWORD_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=verifyDynamicPassword"; //校验动态密码
		public static final String ROLE_ONLINE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=roleOnline"; //角色在线同步
		public static final String SERVER_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=serverLogin"; //区服登录
		public static final String EDIT_PWD_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=editPwd"; //修改密码
		public static final String GET_ACCOUNT_INFO_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=getAccountInfo"; //获取账号信息
		/**
		 * Ordering uses CZ_BASE_URL instead of USER_BASE_URL, like the three query and page
		 * endpoints at the end of this class.
		 */
		public static final String PAY_ORDER_URL = WebUrls.CZ_BASE_URL + "?ct=index&ac=payOrder"; //下单
		/**
		 * This and the next four entries, through NOTIFY_APP_STATUS_URL, are the only endpoints
		 * built on PARTNER_BASE_URL.
		 */
		public static final String AUTH_AND_LOGIN_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=authAndLogin"; //联运授权登录
		public static final String PARTNER_PO_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=po";
		public static final String PARTNER_ZFHD_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=zfhd"; //联运充值结果通知
		public static final String PARTNER_GET_ONLINE_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=getOnline";
		public static final String NOTIFY_APP_STATUS_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=notifyAppStatus";//联运应用状态通知
		public static final String GET_PULL_FLOW_INFO_URL = WebUrls.USER_BASE_URL + "?ct=livePlay&ac=getPullFlowInfo";//获取拉流信息
		public static final String GET_LIVE_NOTICE_INFO_URL = WebUrls.USER_BASE_URL + "?ct=livePlay&ac=getLiveNoticeInfo";//获取直播公告信息
		public static final String REPORT_GROUP_USER_TIME_URL = WebUrls.USER_BASE_URL + "?ct=livePlay&ac=reportGroupUserTime";//上报游玩时间
		/**
		 * The only entry that is a page path rather than a ct/ac query, and the only one on
		 * STATIC_BASE_URL. It has no leading "?" and no leading slash, because the base already
		 * ends in "/".
		 */
		public static final String SLIDE_VERIFY_PAGE_URL = WebUrls.STATIC_BASE_URL + "sdkh5/slide_verify/index.html"; //滑块验证页地址
		public static final String GET_ACCOUNT_INFO_BY_DEVICE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=getAccountInfoByDeviceIdAndImei"; //获取设备涉及的账号列表
		/**
		 * Each send action has its own check action, and the password-change pair is separate from
		 * the general SMS pair.
		 */
		public static final String SMS_URL =  WebUrls.USER_BASE_URL + "?ct=index&ac=sms"; //发送短信验证码
		public static final String CHECK_SMS_URL =  WebUrls.USER_BASE_URL + "?ct=index&ac=checkSms"; //校验短信验证码
		public static final String SEND_EDIT_PWD_SMS_URL =  WebUrls.USER_BASE_URL + "?ct=index&ac=sendEditPwdSms"; //发送修改密码的验证短信
		public static final String CHECK_EDIT_PWD_SMS_URL =  WebUrls.USER_BASE_URL + "?ct=index&ac=checkEditPwdSms"; //校验修改密码的验证短信
		public static final String GET_USER_INFO_URL =  WebUrls.USER_BASE_URL + "?ct=user&ac=getUserInfo"; //获取用户信息
		public static final String CHECK_LOGIN_NOTICE_URL =  WebUrls.USER_BASE_URL + "?ct=notice&ac=checkLoginNotice"; //获取登录公告
		public static final String HOT_NEW_GAME_NOTICE_URL =  WebUrls.USER_BASE_URL + "?ct=notice&ac=getHotNewGameNoticeList"; //获取公告列表
		public static final String CHECK_USER_GAME_NOTICE_URL =  WebUrls.USER_BASE_URL + "?ct=notice&ac=checkUserGameNotice"; //检验用户有无新公告
		public static final String SET_USER_DEVICE_ID_URL =  WebUrls.USER_BASE_URL + "?ct=push&ac=setUserDeviceId"; //上报用户设备id
		public static final String VERIFY_IDCARD_URL =  WebUrls.USER_BASE_URL + "?ct=user&ac=verifyIdcard"; //用户中心实名认证
		public static final String BIND_PHONE_URL = WebUrls.USER_BASE_URL + "?ct=user&ac=bindPhone"; //手机绑定
		public static final String ONE_CLICK_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=oneClickLogin"; //手机一键登录
		public static final String GET_GIFT_BY_BIND_PHONE_URL = WebUrls.USER_BASE_URL + "?ct=gift&ac=getGiftByBindPhone"; //手机绑定领取礼包
		public static final String GET_GIFT_CODE_URL = WebUrls.USER_BASE_URL + "?ct=gift&ac=getGiftCode"; //领取礼包
		public static final String GAME_INIT_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=gameInitByAndroid"; //游戏初始化
		public static final String GET_SDK_UNREAD_INFO_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getSdkUnreadInfo"; //获取未读信息
		public static final String CHECK_POST_URL = WebUrls.USER_BASE_URL + "?ct=ad&ac=checkPost";
		public static final String POST_PLAY_TIME_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=postPlayTime"; //上报游戏时长
		public static final String ADD_SDK_LOG_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=addSdkLog"; //日志上报
		public static final String GET_SDK_RED_DOT_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getSdkRedDot"; //获取红点数据
		public static final String SET_USER_BUBBLE_READ_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=setUserBubbleRead"; //更新已读气泡数据

		/**
		 * Although it is about payment data, it is built on USER_BASE_URL with the ad group, like
		 * POST_DATA_URL and CHECK_POST_URL, not on the payment base.
		 */
		public static final String GET_PAY_POST_DATA_URL = WebUrls.USER_BASE_URL + "?ct=ad&ac=getPayPostData";
		/**
		 * The last three entries go back to CZ_BASE_URL, which makes four endpoints on that base
		 * in total, counting PAY_ORDER_URL.
		 */
		public static final String PAY_QUERY_URL =  WebUrls.CZ_BASE_URL + "?ct=index&ac=query"; //订单查询
		public static final String PAY_JC_URL =  WebUrls.CZ_BASE_URL + "?ct=index&ac=jc"; //支付结果查询
		public static final String PAY_WEB_URL =  WebUrls.CZ_BASE_URL + "?ct=index&ac=web"; //获取支付页面

		}

	/**
	 * Keys for values kept in local preferences. Each string has to stay the same for values saved
	 * earlier to be found again under it. Several strings also match request parameter names
	 * ("token", "play_time", "age", "bind_phone"), so the same text can mean a stored value or a
	 * sent parameter depending on where it is used.
	 */
	public static class PrefKeys {
		public static final String TOKEN = "token";
		public static final String PHONE_REG = "phone_reg"; //手机注册方式
		public static final String PLAY_TIME = "play_time";
		public static final String AGE = "age";
		public static final String SYSDK_USERNAME = "sysdk_username";
		public static final String BRAND_TAG = "sswl";
		public static final String BIND_PHONE = "bind_phone"; //是否绑定手机号
		public static final String VERCODE_LEFT_TIME = "vercode_left_time"; //验证码剩余的可以发送时间
		/**
		 * Stored alongside VERCODE_LEFT_TIME, and the phone number and user name follow under
		 * their own keys, so the whole countdown state is kept across these four entries.
		 */
		public static final String VERCODE_SAVE_TIME = "vercode_save_time"; //验证码保存的时间，用于计算时间差
		public static final String VERCODE_PHONE_NUM = "vercode_phone_num"; //发送验证码的手机号
		public static final String VERCODE_USER_NAME = "vercode_user_name"; //发送验证码的用户名
		public static final String USERINFO_PHONE = "userinfo_phone"; //用户手机号
		public static final String USERINFO_IDCARD = "userinfo_idcard"; //用户身份证号
		public static final String IS_VERIFIED = "is_verified"; //是否实名
		public static final String UNDERAGE = "underage"; //是否未成年
		public static final String USERINFO_EMAIL = "userinfo_email"; //用户邮箱
		public static final String USERINFO_WEIXIN = "userinfo_weixin";
		public static final String USERINFO_QQ = "userinfo_qq";
		public static final String USERINFO_USERNAME = "userinfo_username";
		public static final String USERINFO_REG_TIME = "userinfo_reg_time";//注册时间
		public static final String USERINFO_LEVEL = "userinfo_level";
		public static final String USER = "user";
		/**
		 * Login and payment each have a pair of keys, one for whether verification is needed and
		 * one for whether it is forced. The pairs are stored separately, so the two flows can
		 * differ.
		 */
		public static final String LOGIN_NEED_VERIFIED = "login_need_verified"; //是否需要实名
		public static final String LOGIN_FORCE_VERIFIED = "login_force_verified";//是否需要强制实名
		public static final String PAY_NEED_VERIFIED = "pay_need_verified";  //是否需要实名
		public static final String PAY_FORCE_VERIFIED = "pay_force_verified"; //是否强制实名
		public static final String CS_TEL = "cs_tel";
		public static final String ONLINE_CS_URL = "online_cs_url";
		public static final String POP_PERFECT_USERINFO = "pop_perfect_userinfo";
		public static final String ONE_CLICK_LOGIN_STATUS = "one_click_login_status"; //一键登录状态
		public static final String SDK_H5_URL = "sdk_h5_url"; //渠道SDKH5地址
		public static final String REPORT_INTERVAL = "report_interval"; //上报间隔
		public static final String IS_REPORT = "is_report"; //是否上报
		public static final String NOT_READ_EXIST_ACCOUNT = "not_read_exist_account"; //登录注册页面的注册按钮不显示已存在此账号的提示框
		public static final String SHOW_GAME_EXPERIENCE_REMIND = "show_game_experience_remind";//显示游戏体验提示框
		public static final String SHOW_GAME_EXPERIENCE_COUNTDOWN = "show_game_experience_countdown";//显示游戏体验倒计时
		public static final String GAME_EXPERIENCE_MSG = "game_experience_msg";//游戏体验提示信息
		public static final String IS_CHECK_PROTOCOL = "is_check_protocol";//是否勾选用户协议
		public static final String LIVE_STATUS = "live_status";//直播状态
		public static final String LIVE_ONLINE_REPORT_INTERVAL = "live_online_report_interval";//直播游玩上报在线时间间隔
		public static final String IS_SHOW_PHONE_LOGIN = "is_show_phone_login"; //是否显示手机号登录
		public static final String IS_SHOW_WECHAT_LOGIN = "is_show_wechat_login"; //是否显示微信登录
		public static final String ACTIVE_STATE = "active_state";
		public static final String FIRST_LOGIN = "first_login";//首次进入登录框
		/**
		 * These three keys hold pattern text for user name, password and ID card input.
		 * GET_REGEXP_URL in ApiUrls is the endpoint whose comment marks it as fetching regular
		 * expressions.
		 */
		public static final String USER_NAME_REG = "user_name_reg";//用户名正则验证表达式
		public static final String PWD_REG = "pwd_reg";//密码正则验证表达式
		public static final String IDCARD_REG = "idcard_reg";//身份证正则验证表达式

	}
}
