/*
 * Checks Utils against Robolectric shadows: the storage path, connectivity built from faked mobile
 * and Wi-Fi states, the transition-cut bands, and the toast it shows.
 */
package black.photo.slideshow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Environment;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Sets both the mobile and the Wi-Fi entry on every call, so one case's state never leaks into
	 * the next, then asks Utils whether the device is online.
	 */
	private boolean online(DetailedState aMobile, DetailedState aWifi) {
		ConnectivityManager lManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(lManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, aMobile));
		shadowOf(lManager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, aWifi));
		return Utils.isInternetConnected(context);
	}

	private static NetworkInfo network(int aType, DetailedState aState) {
		// The coarse State is looked up by the detailed state's name, which works for CONNECTED,
		// CONNECTING and DISCONNECTED since State has the same names.
		return ShadowNetworkInfo.newInstance(aState, aType, 0, true, NetworkInfo.State.valueOf(aState.name()));
	}

	@Test
	public void getPathIsAppFolderUnderExternalStorage() {
		assertEquals(Environment.getExternalStorageDirectory().getPath() + "/Slideshow", Utils.getPath(context));
	}

	@Test
	public void isInternetConnectedByMobileOrWifi() {
		assertTrue(online(DetailedState.CONNECTED, DetailedState.DISCONNECTED));
		// Mobile counts as online while it is still connecting.
		assertTrue(online(DetailedState.CONNECTING, DetailedState.DISCONNECTED));
		assertTrue(online(DetailedState.DISCONNECTED, DetailedState.CONNECTED));
		assertFalse(online(DetailedState.DISCONNECTED, DetailedState.DISCONNECTED));
	}

	@Test
	public void getTransCutBandEdges() {
		String[] lInputs = { "2", "3", "5", "8", "11", "16", "21", "26" };
		float[] lCuts = { 5f, 2f, 1f, 0.8f, 0.5f, 0.3f, 0.2f, 0.1f };
		// The input string is the failure message and the delta is 0, so each band edge must match
		// exactly and a failure names its input.
		for (int i = 0; i < lInputs.length; i++)
			assertEquals(lInputs[i], lCuts[i], Utils.getTransCut(lInputs[i]), 0f);
	}

	@Test
	public void showToastShowsLongToast() {
		Utils.showToast(context, "saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
		// Utils.showToast is expected to use the long duration.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
