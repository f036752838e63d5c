/*
 * Opens a web page from a tapped push notification. JPushReceiver starts this activity with the
 * notification's extras, and onCreate parses the JSON extra, takes its URL field and loads it in
 * the inherited mWebView. The static msInstance points at the live instance between onCreate and
 * onDestroy.
 */
package com.lorlanor.dxbehm;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import cn.jpush.android.api.JPushInterface;

import org.json.JSONObject;

public class JPushActivity extends BaseActivity {
	
	public static JPushActivity msInstance = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        msInstance = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jpush);
		
	    RelativeLayout root_layer = findViewById(R.id.jpush_root_layer);
	    
	    //初始化框架
	    initView(root_layer);
				
		Intent intent = getIntent();
		if (null == intent) {
			return;
		}
		if (null == intent.getExtras()) {
			return;
		}
		String goUrl = null;
		Bundle bundle = intent.getExtras();
		String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
		if(!AppUtils.isEmpty(extras)){
			try{
				JSONObject json = new JSONObject(extras);
				if(null != json && json.has("URL")){
					String url = json.getString("URL");
					if(null != url && !url.isEmpty()){
						if(!url.startsWith("http:") && !url.startsWith("https:")){
							goUrl = "http://" + url;
						}else{
							goUrl = url;
						}
					}
				}
			}catch(Exception e){}
		}
		// goUrl stays null when the extra is empty, is not valid JSON, or has no non-empty URL,
		// and then nothing is loaded here.
		if(goUrl != null){
			mWebView.loadUrl(goUrl);
		}
	}
	
    @Override
    protected void onDestroy() {
        super.onDestroy();
        msInstance = null;
    }
}
