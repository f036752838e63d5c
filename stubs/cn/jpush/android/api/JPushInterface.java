/*
 * Push action and extra names; init does nothing here, whereas the real SDK starts its push
 * service.
 */
package cn.jpush.android.api;

import android.content.Context;

/**
 * 极光推送SDK的替身(stand-in): 本地没有该SDK，这里只有应用用到的成员。
 * 常量取SDK文档里清单配置所用的值；真正的SDK以这些action和extra把推送广播发给JPushReceiver，替身不发。
 */
public class JPushInterface {
	public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
	public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
	public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
	public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
	public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
	public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";
	public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
	public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

	/** 替身：推送服务器在此无法连接，不启动任何服务 **/
	public static void init(Context context) {
	}
}
