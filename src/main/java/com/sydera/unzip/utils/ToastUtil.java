/*
 * Shows short-duration toasts built from a string resource id, a formatted resource, or literal
 * text.
 */
package com.sydera.unzip.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

	public static void showInfo(Context mContext, int strMsg) {

		Toast toast = Toast.makeText(mContext, strMsg, Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Looks up the string resource and formats it with msg as its one format argument before
	 * showing it.
	 */
	public static void showInfo(Context mContext, int strMsg, String msg) {

		Toast toast = Toast.makeText(mContext, mContext.getResources().getString(strMsg, msg), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void showInfo(Context mContext, String strMsg) {

		Toast toast = Toast.makeText(mContext, strMsg, Toast.LENGTH_SHORT);
		toast.show();
	}
}
