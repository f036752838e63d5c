/*
 * Main screen that loads Config.MOBILE_PHONE_URL into the inherited WebView, starts the push SDK
 * when Config.SUPPER_JPUSH is set, and offers an About menu entry. While resumed, it sets the
 * static isForeground flag and listens for a broadcast whose "message" extra it shows as a long
 * toast. onPause clears the flag and unregisters the receiver, so messages sent while paused are
 * not shown here.
 */
package com.lorlanor.dxbehm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

public class MainActivity extends BaseActivity {

	/**
	 * Static, so every instance shares it: true from onResume until onPause.
	 */
	public static boolean isForeground = false;

	// 显示JPushReceiver转来的自定义消息
	private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			Toast.makeText(context, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// initView must run before loadUrl, because it creates mWebView.
		initView(findViewById(R.id.main_root_layer));
		mWebView.loadUrl(Config.MOBILE_PHONE_URL);
		if (Config.SUPPER_JPUSH) {
			JPushInterface.init(getApplicationContext());
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		isForeground = true;
		IntentFilter filter = new IntentFilter("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			// From API 33, a receiver registered at runtime must say whether it is exported; not
			// exported accepts only broadcasts from this app.
			registerReceiver(mMessageReceiver, filter, RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(mMessageReceiver, filter);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		isForeground = false;
		// Unregistering here pairs with each registration in onResume; without it the receiver
		// would stay registered while the activity is paused.
		unregisterReceiver(mMessageReceiver);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.about);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item opens the About screen, since About is the only item added.
		startActivity(new Intent(this, AboutActivity.class));
		return true;
	}
}
