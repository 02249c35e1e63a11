package com.fentevik.mvid.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class InternetConnection {

	/**
	 * CHECK WHETHER INTERNET CONNECTION IS AVAILABLE OR NOT
	 */
	public static boolean checkConnection(Context context) {
		// True whenever any active network exists; reaching a particular server is not tested.
		return  ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo() != null;
	}
}
