/*
 * Handles push broadcasts from the JPush SDK, branching on the intent action. A custom message is
 * forwarded as an app broadcast, but only while MainActivity.isForeground is true. A tapped
 * notification opens JPushActivity when its JSON extra has a non-empty URL field, and MainActivity
 * otherwise; in both cases the notification's extras are copied over. Registration,
 * received-notification, rich-push and connection-change broadcasts are ignored.
 */
package com.lorlanor.dxbehm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 接收自定义消息和通知
 */
public class JPushReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Extras are read before branching; only the custom-message and notification-opened
		// branches use them.
		Bundle bundle = intent.getExtras();
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			//该广播为SDK的注册广播，无视
		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			processCustomMessage(context, bundle);
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
			//该广播为系统通知栏的消息推送广播
		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
			//用户点击通知时发送
			String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
			if(!AppUtils.isEmpty(extras)){
				try{
					JSONObject json = new JSONObject(extras);
					if(null != json && json.has("URL")){
						String url = json.getString("URL");
						if(null != url && !url.isEmpty()){
							// 带URL的通知交给JPushActivity打开
							Intent i = new Intent(context, JPushActivity.class);
							i.putExtras(bundle);
							// FLAG_ACTIVITY_NEW_TASK is required because a receiver's Context is
							// not an Activity; CLEAR_TOP removes any activities above an existing
							// instance of the target.
							i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
							context.startActivity(i);
							// Returning keeps the MainActivity fallback below from starting as
							// well.
							return;
						}
					}
				}catch(Exception e){}
			}
			// Reached when the extra is empty, is not JSON, lacks a URL key or has an empty URL.
			Intent i = new Intent(context, MainActivity.class);
			i.putExtras(bundle);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(i);			
		} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
			//点击富媒体时的动作，不处理
		} else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
			//网络连接状态改变的广播，不处理
		}
	}
	
	// 处理自定义message(不需要跳转)
	private void processCustomMessage(Context context, Bundle bundle) {
		// When MainActivity is not in the foreground, the custom message is dropped.
		if (MainActivity.isForeground) {
			String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
			String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
			// The extras string is attached only when it parses as JSON with at least one key. So
			// "{}" or malformed JSON yields a broadcast that carries just the message.
			Intent msgIntent = new Intent("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
			msgIntent.putExtra("message", message);
			if (!AppUtils.isEmpty(extras)) {
				try {
					JSONObject extraJson = new JSONObject(extras);
					if (null != extraJson && extraJson.length() > 0) {
						msgIntent.putExtra("extras", extras);
					}
				} catch (JSONException e) {

				}
			}
			context.sendBroadcast(msgIntent);
		}
	}
}
