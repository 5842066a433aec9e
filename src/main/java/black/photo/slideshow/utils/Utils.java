/*
 * Keeps app-wide mutable state in static fields, such as selected image lists, crop selections,
 * the chosen audio, frame and filter, and the screen size, so any code in the process shares the
 * same values. Its static helpers check network reachability, build the app folder path, map a
 * per-image duration to a transition step and show long toasts.
 */
package black.photo.slideshow.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.Toast;

import black.photo.slideshow.object.ImageSelect;
import black.photo.slideshow.object.SelectBucketImage;

import black1.thebestonepp.love.videomaker.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class Utils {
	public static int width, height;
	/**
	 * These lists are created once when the class loads and are shared by every caller.
	 */
	public static ArrayList<SelectBucketImage> imageUri = new ArrayList<SelectBucketImage>();
	public static ArrayList<String> createImageList = new ArrayList<String>();
	public static ArrayList<String> selectedImagesUri = new ArrayList<String>();
	public static ArrayList<String> myUri = new ArrayList<String>();
	public static ArrayList<ImageSelect> selectImageList = new ArrayList<ImageSelect>();
	public static HashMap<Integer, Set<String> > cropSelection = new HashMap<Integer, Set<String>>();
	public static int imgCount = 0;
	public static Bitmap bitmap = null;
	public static String audioName = "";
	public static int audioDuration = 0;
	/**
	 * audioSelected, pos, filterIndex and framePostion all start at -1, below any valid list
	 * index.
	 */
	public static int audioSelected=-1;
	public static int pos = -1;
	public static boolean isFromOnlineFrame = false;
	public static Typeface tf;
	public static String onlineFramePath = null;
	public static int filterIndex=-1;
	public static int framePostion=-1;
	
	/**
	 * Returns true when either the mobile or the Wi-Fi network is connected or connecting; any
	 * exception during the lookup is printed and the method returns false.
	 */
	public static boolean isInternetConnected(Context cxt) {
		try {
			ConnectivityManager connect = (ConnectivityManager) cxt
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connect != null) {

				NetworkInfo resultMobile = connect
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo resultWifi = connect
						.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

				if (resultMobile != null
						&& resultMobile.isConnectedOrConnecting()) {
					return true;
				} else if (resultWifi != null
						&& resultWifi.isConnectedOrConnecting()) {
					return true;
				} else
					return false;
			} else
				return false;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Joins the external storage root and the app_folder_name string resource with a slash; the
	 * folder itself is not created here.
	 */
	public static String getPath(Context cxt) {
		return Environment.getExternalStorageDirectory().getPath() + "/"
				+ cxt.getResources().getString(R.string.app_folder_name);

	}
	
	// Shorter durations per image map to larger transition steps.
	public static float getTransCut(String inputValue) {
		float value;

		// Throws NumberFormatException for non-integer text; each threshold is an exclusive upper
		// bound, so "4" gives 2, "10" gives 0.8 and 26 or more gives 0.1.
		int input = Integer.parseInt(inputValue);

		if (input < 3)
			value = 5;
		else if (input < 5)
			value = 2;
		else if (input < 8)
			value = 1;
		else if (input < 11)
			value = 0.8f;
		else if (input < 16)
			value = 0.5f;
		else if (input < 21)
			value = 0.3f;
		else if (input < 26)
			value = 0.2f;
		else
			value = 0.1f;

		return value;
	}
	
	public static void showToast(Context c, String msg) {
		Toast.makeText(c, msg, Toast.LENGTH_LONG).show();
	}
}
