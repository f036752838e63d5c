/*
 * Robolectric tests that drive the app's screens and its push broadcasts. push() sends an intent
 * through the application context and drains the main looper, so receivers have run before the
 * assertions. The tests read the started activity, the loaded URL or the latest toast from
 * shadows. They expect MainActivity to load the shop URL and open About, AboutActivity to show
 * version and rights text and finish on a click, an opened notification to show a given URL in
 * JPushActivity or else open MainActivity, and a custom message to be toasted only while
 * MainActivity is resumed.
 */
package com.lorlanor.dxbehm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** 极光SDK的广播：经应用的Context发出，由清单交给JPushReceiver **/
	private void push(String action, String extraKey, String extraValue) {
		app.sendBroadcast(new Intent(action).putExtra(extraKey, extraValue));
		// Without idling, the broadcast would stay queued and no receiver would have run when the
		// test checks results.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void mainActivityShowsShopSiteAndOpensAbout() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		assertEquals(Config.MOBILE_PHONE_URL, shadowOf(main.mWebView).getLastLoadedUrl());
		assertTrue(MainActivity.isForeground);

		Menu menu = shadowOf(main).getOptionsMenu();
		assertEquals("关于", menu.getItem(0).getTitle().toString());
		// Performing the item calls onOptionsItemSelected; the shadow records the started intent
		// instead of launching it.
		menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
		assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		controller.pause();
		assertFalse(MainActivity.isForeground);
	}

	@Test
	public void aboutShowsVersionAndRightsAndReturns() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		TextView reserved = about.findViewById(R.id.reserved);
		assertEquals("版本号：1.0", ((TextView) about.findViewById(R.id.version_info)).getText().toString());
		assertEquals("@ 微商城.Inc All Rights Reserved\n微商城版权所有", reserved.getText().toString());

		((ViewGroup) reserved.getParent()).getChildAt(2).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void openedNotificationWithUrlShowsItElseOpensMain() {
		String[][] cases = {
			{"{\"URL\":\"shop.example/a\"}", "http://shop.example/a"},
			{"{\"URL\":\"https://shop.example/b\"}", "https://shop.example/b"},
			{"{\"id\":\"1\"}", null},
			{"not json", null},
		};
		for (String[] c : cases) {
			push(JPushInterface.ACTION_NOTIFICATION_OPENED, JPushInterface.EXTRA_EXTRA, c[0]);
			Intent started = shadowOf(app).getNextStartedActivity();
			if (c[1] == null) {
				// Passing c[0] as the message names the failing case.
				assertEquals(c[0], MainActivity.class.getName(), started.getComponent().getClassName());
			} else {
				// The recorded intent is fed to a new JPushActivity so the URL its WebView loads
				// can be read.
				JPushActivity page = Robolectric.buildActivity(JPushActivity.class, started).setup().get();
				assertEquals(c[1], shadowOf(page.mWebView).getLastLoadedUrl());
			}
		}
	}

	@Test
	public void customMessageIsShownOnlyWhileMainIsInFront() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		push(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "新品上架");
		assertEquals("新品上架", ShadowToast.getTextOfLatestToast());

		controller.pause();
		// The reset stops the first message's toast from counting in the null check below.
		ShadowToast.reset();
		push(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "促销");
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
