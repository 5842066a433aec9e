/*
 * Static helpers that read typed values from the cursor's current row by column name, so callers
 * need not look up column indexes themselves.
 */
package black.photo.slideshow.utils;

import android.database.Cursor;

public class ContentUtill {

	public static String getLong (Cursor aCursor) {
		// getColumnIndexOrThrow raises IllegalArgumentException if the cursor has no _id column.
		int lColumnIndex = aCursor.getColumnIndexOrThrow("_id");
		long lValue = aCursor.getLong(lColumnIndex);
		// Returns the id as a decimal string, for example 42 becomes "42".
		return "" + lValue;
	}
	
	public static String getTime (Cursor aCursor, String aColumn) {
		// Reads the column as an int and hands it to TimeUtils.toFormattedTime to turn it into
		// text.
		int lMillis = getInt(aCursor, aColumn);
		return TimeUtils.toFormattedTime(lMillis);
	}
	
	public static int getInt (Cursor aCursor, String aColumn) {
		int lColumnIndex = aCursor.getColumnIndexOrThrow(aColumn);
		return aCursor.getInt(lColumnIndex);
	}
}
