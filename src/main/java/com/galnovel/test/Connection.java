/*
 * Checks whether the device's active network is connected or connecting, tells the user the
 * outcome with a long toast, and returns it as a Boolean.
 */
package com.galnovel.test;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

public class Connection {

	/**
	 * Used both to look up the connectivity service and as the toast's context.
	 */
	Context feedCon;
	static String TAG = "NETWORK DATA - FeedMe";

	public Connection(Context context) {
		this.feedCon = context;
	}

	public Boolean connection() {
		Log.i(TAG, "testing WTF2");
		ConnectivityManager cm = (ConnectivityManager) feedCon
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		Log.i(TAG, "testing WTF3");
		NetworkInfo netInfo = cm.getActiveNetworkInfo();

		Log.i(TAG, "testing 1");

		// getActiveNetworkInfo returns null when no network is active, so the null check must come
		// before isConnectedOrConnecting.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			Log.i(TAG, "testing 2");
			Log.i(TAG, netInfo.getTypeName());
			Toast.makeText(feedCon, "You are connected to " + netInfo.getTypeName(), Toast.LENGTH_LONG).show();
			return true;
		} else {
			Log.i(TAG, "testing 3");
			Toast.makeText(feedCon, "Please connect to a network to get information", Toast.LENGTH_LONG).show();
			return false;
		}
	}
}
