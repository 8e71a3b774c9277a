/*
 * Checks under Robolectric that Connection reports a connection with the default network, then
 * reports none and shows a toast once the active network is cleared.
 */
package com.galnovel.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
	@Test
	public void connection() {
		var c = RuntimeEnvironment.getApplication();
		assertTrue(new Connection(c).connection());
		// Clearing the shadowed active network info drives the false result and the toast that the
		// next two asserts expect.
		shadowOf(c.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(new Connection(c).connection());
		assertEquals("Please connect to a network to get information", ShadowToast.getTextOfLatestToast());
	}
}
