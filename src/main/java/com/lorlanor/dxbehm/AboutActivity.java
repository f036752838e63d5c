/*
 * Shows the app's about screen. onCreate puts the version label plus AppUtils.getVersionName into
 * one text view, and a rights notice built around the app name into another. onReturn takes a
 * View, as a layout click handler would, and closes the screen.
 */
package com.lorlanor.dxbehm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        
        TextView version_info = findViewById(R.id.version_info);
        TextView reserved = findViewById(R.id.reserved);
        
        String version_text = getResources().getString(R.string.version_text);
        String reservedText = getResources().getString(R.string.reserved);
        String app_name_text = getResources().getString(R.string.app_name);
        
        String versionName = AppUtils.getVersionName(this);
        // The two parts are joined with no separator, so any space must come from the version_text
        // resource.
        version_info.setText(version_text + versionName);
        
        reserved.setText("@ " + app_name_text + ".Inc All Rights Reserved\n" + app_name_text + reservedText);
    }
    
    public void onReturn(View view) {
        finish();
    }
}
