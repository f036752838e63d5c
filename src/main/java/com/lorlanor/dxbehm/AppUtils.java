/*
 * Static helpers that read the app's version name from the package manager and test a string for
 * null or zero length.
 */
package com.lorlanor.dxbehm;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

	/** 清单里的版本名称 **/
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// If the lookup fails, the method returns an empty string instead of throwing.
			return "";
		}
	}

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
