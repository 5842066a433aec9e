/*
 * Checks ContentUtill's column readers against one-row cursors built by row().
 */
package black.photo.slideshow.utils;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentUtillTest {

	/**
	 * moveToFirst is needed because a fresh MatrixCursor is positioned before its first row, where
	 * reads would fail.
	 */
	private static MatrixCursor row(String[] aColumns, Object... aValues) {
		MatrixCursor lCursor = new MatrixCursor(aColumns);
		lCursor.addRow(aValues);
		lCursor.moveToFirst();
		return lCursor;
	}

	@Test
	public void getLongGivesIdAsText() {
		assertEquals("42", ContentUtill.getLong(row(new String[] { "_id" }, 42L)));
	}

	/**
	 * getLong is expected to throw when the cursor has no _id column.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void getLongWithoutIdThrows() {
		ContentUtill.getLong(row(new String[] { "title" }, "a"));
	}

	@Test
	public void getTimeFormatsDurationAndGetIntReadsValue() {
		String[] lColumns = { "duration", "_size" };
		assertEquals("02:05", ContentUtill.getTime(row(lColumns, 125000, 7), "duration"));
		// 999 ms truncates to 0 s, giving "00:00"; 3723000 ms is 3723 s, so 62 min 3 s with no
		// hours field.
		assertEquals("00:00", ContentUtill.getTime(row(lColumns, 999, 7), "duration"));
		assertEquals("62:03", ContentUtill.getTime(row(lColumns, 3723000, 7), "duration"));
		assertEquals(7, ContentUtill.getInt(row(lColumns, 125000, 7), "_size"));
	}
}
