/*
 * Base activity that builds a JavaScript-enabled WebView filling a given RelativeLayout.
 * Subclasses must call initView first, because mWebView stays null until then.
 */
package com.lorlanor.dxbehm;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class BaseActivity extends Activity {

	protected WebView mWebView;

	/** 初始化框架：WebView铺满给定的布局，网页在应用内打开 **/
	protected void initView(RelativeLayout root_layer) {
		mWebView = new WebView(this);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView rather than passing URLs
		// to an outside browser.
		mWebView.setWebViewClient(new WebViewClient());
		root_layer.addView(mWebView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
	}
}
