package black.photo.slideshow.utils;

public class TimeUtils {

	/**
	 * Turns a duration in milliseconds into "mm:ss"; minutes count on past 59, e.g. 3723000 gives
	 * "62:03".
	 */
	public static String toFormattedTime (int aMillis) {
		// Integer division drops any part of a second, so 999 ms gives "00:00".
		int lSeconds = aMillis / 1000;
		return String.format("%02d:%02d", lSeconds / 60, lSeconds % 60);
	}
}
