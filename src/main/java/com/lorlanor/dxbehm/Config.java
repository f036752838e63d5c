/*
 * Holds the app's settings as public static fields that other classes read directly: server
 * endpoints, feature switches, five bottom-menu link URLs, ten sliding-menu event names, guide
 * images and the user agent tag. Every field except GUIDE_IMAGES is non-final, so code may
 * reassign one at run time, and every later reader then sees the new value. GUIDE_IMAGES is final,
 * but its array elements can still be changed. The string values that name events must match what
 * the web side expects, as the field comments note.
 */
package com.lorlanor.dxbehm;

/**
 * 应用程序配置类
 */
public class Config {	
	/**
	 * Order endpoint for the pay feature, which has its own switch, SUPPER_WXPAY, set to false
	 * further down; WX_APP_ID is likewise null here.
	 */
	public static String WXPAY_UNIFIED_ORDER_URL = "http://app.appmaker.example/wxpay/wxpay.php";	
	
    /**基于此URL解析和返回权限表**/
	public static String REQUEST_BASE_URL = "http://app.appmaker.example/permissions.php";
    /**自定义包名**/
    public static String PACKAGE_NAME = "com.lorlanor.dxbehm";    
	/**你的微站点地址**/
    public static String MOBILE_PHONE_URL = "http://www.shopsite.example/m";
    
    
	/**进度条开关**/
	public static boolean SUPPER_PROGRESS_BAR = true;
	/**上传文件支持开关**/
	public static boolean SUPPER_UPLOAD = false;
	/**显示上传_从相册选取**/
	public static boolean SUPPER_UPLOAD_FROM_SELETE = true;
	/**显示上传_从相机拍照**/
	public static boolean SUPPER_UPLOAD_FROM_CAMERA = true;
	/**下载文件支持开关**/
	public static boolean SUPPER_DOWNLOAD = false;	
    /**开启地理定位**/
    public static boolean SUPPER_GEOLOCATION = false;
    /**开启视频全屏**/
    public static boolean SUPPER_VIDEOFULLVIEW = false;	
    /**支持https**/
    public static boolean SUPPER_ACCEPTSSL = true;
	/**开启分享**/
	public static boolean SUPPER_SHARE = false;
	/**开启微信支付**/
	public static boolean SUPPER_WXPAY = false;
	/**开启是否自动获取分享的图片**/
	public static boolean SUPPER_ADVANCE_SHARE = false;	    
	/**启用缓存**/
	public static boolean SUPPER_CACHE = true;
	/**开启拨打电话功能**/
	public static boolean SUPPER_PHONECALL = true;
	/**开启启动QQ功能**/
	public static boolean SUPPER_QQCALL = true;
	/**是否开启保存表单信息**/
	public static boolean SUPPER_SAVEFORMDATA = false;
	/**是否需要引导页**/
	public static boolean SUPPER_GUIDE_PAGE = false;
	/**是否显示引导页下方的按钮**/
	public static boolean SUPPER_GUIDE_INDICATOR = true;
	/**开启极光**/
	public static boolean SUPPER_JPUSH = true;
	/**开启友盟**/
	public static boolean SUPPER_UMENG = false;
	/**开启传感器**/
    public static boolean SUPPER_SENSOR = true;
	/**启用桌面快捷方式**/
	public static boolean SUPPER_INSTALL_SHORTCUT = false;
	/**自动将WebView里面的网页扩大至WebView的宽，可避免左右滑动**/
	public static boolean SUPPER_AUTOWIDEVIEWPORT = true;
	/**开启网页控制缩放的按钮**/
	public static boolean SUPPER_ZOOM = false;
	/**开启侧滑菜单**/
	public static boolean SUPPER_SLIDINGMENU = false;
	/**开启侧滑菜单直接跳转，不显示侧滑菜单的列表页。**/
	public static boolean SUPPER_TO_LEFT_MENU = false;
	/**是否开启下拉刷新**/
	public static boolean SUPPER_PULL_TO_REFRESH = false;	
    /**开启版本更新**/
    public static boolean SUPPER_VERSION_UPDATE = true;
    /**开启标题导航栏**/
    public static boolean SUPPER_TITLE_NAVIGATION = false;
    /**是否开启滑动菜单功能**/
    public static boolean SUPPER_MENU_LAYER = true;
    
    /**
	 * 此处内容需要和Web端互相对应
	 * 可以为任何字符串（但不许与Web端出现重名，此为Web端被Android端调用的接口名称，用于识别身份） 
	 */
	public static String USER_CALLBACK_NAME = "APP_UserCallback";
    
    /**以下为菜单配置**/
    /** 菜单栏的按钮个数 **/
    public static int MENU_LINES = 5;
    /**
     * The URLs suffixed 0 to 4 line up with MENU_LINES = 5. They are separate fields rather than
     * an array, so the count and the set of fields have to be kept in step by hand.
     */
    public static String MENU_LINK0_URL = "http://www.shopsite.example/m/index.php?mod=goods&act=search_index2";
    public static String MENU_LINK1_URL = "http://www.shopsite.example/m/index.php?mod=tao&act=index";
    public static String MENU_LINK2_URL = "http://www.shopsite.example/m/index.php?mod=goods&act=index&do=4&dot=zaishou";
    public static String MENU_LINK3_URL = "http://www.shopsite.example/m/index.php?mod=tao&act=huodong";
    /**
     * Last slot, index 4, which is MENU_LINES - 1.
     */
    public static String MENU_LINK4_URL = "http://www.shopsite.example/m/index.php?mod=user&act=index";
    /**版本更新API地址**/
    public static String APP_CHECK_VERSION_URL = "http://app.appmaker.example/upver.php";    
    /**APP分享给朋友时配图的URL(请使用有效的URL)**/
    public static String APP_SHARE_IMAGE_URL = "http://res.appmaker.example/android_geyxitmygzrdshbx-share.png";    
    /**闪屏页面停留时间(ms)**/
    public static int SHOW_TIME_MIN = 2000;
    /**引导页像册数量**/
    public static int GUIDE_PAGE_COUNTS = 0;
    /**侧滑菜单相关事件(字符串需要和WEB对应，最好添加包名前缀防止重复)**/
    public static String SLIDING_LINK0_EVENT = "NOT_EVENT_LINK0";
    /**
     * LINK1 to LINK9 repeat the pattern of LINK0, giving ten event names numbered 0 to 9. Each
     * value is distinct, so the web side can tell which entry fired; two equal strings would make
     * those entries indistinguishable.
     */
    public static String SLIDING_LINK1_EVENT = "NOT_EVENT_LINK1";
    public static String SLIDING_LINK2_EVENT = "NOT_EVENT_LINK2";
    public static String SLIDING_LINK3_EVENT = "NOT_EVENT_LINK3";
    public static String SLIDING_LINK4_EVENT = "NOT_EVENT_LINK4";
    public static String SLIDING_LINK5_EVENT = "NOT_EVENT_LINK5";
    public static String SLIDING_LINK6_EVENT = "NOT_EVENT_LINK6";
    public static String SLIDING_LINK7_EVENT = "NOT_EVENT_LINK7";
    public static String SLIDING_LINK8_EVENT = "NOT_EVENT_LINK8";
    /**
     * Index 9 is the last one; ten events against five menu URLs, so the two sets keep separate
     * counts.
     */
    public static String SLIDING_LINK9_EVENT = "NOT_EVENT_LINK9";
    /**组图导航图片**/
    public static final int[] GUIDE_IMAGES = new int[]{R.drawable.guide1, R.drawable.guide2, R.drawable.guide3, R.drawable.guide4, R.drawable.guide5};
    /**分享后退出到应用那个界面**/
    public static int SHARE_AREA_INDEX = 0;
    /**顶部导航标题栏样式**/
    public static int TITLE_NAVIGATION_STYLE = 0;
    /**顶部导航标题"返回"按钮按下后触发事件(字符串需要和WEB对应，最好添加包名前缀防止重复)(不使用请置为null)**/
    public static String TITLE_LEFT_BUTTON_EVENT = null;
    /**顶部导航标题"分享"按钮按下后触发事件(字符串需要和WEB对应，最好添加包名前缀防止重复)(不使用请置为null)**/
    public static String TITLE_RIGHT_BUTTON_EVENT = null;
    /**顶部导航标题栏按下后触发事件(字符串需要和WEB对应，最好添加包名前缀防止重复)(不使用请置为null)**/
    public static String TITLE_BAR_CLICK_EVENT = null;
    
    /**微信支付的移动应用ID**/
    public static String WX_APP_ID = null;
    /**默认标识字符串(自定义以区别于其他浏览器)**/
    public static String USER_AGENT = "APPMK";              
}
