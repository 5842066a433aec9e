/*
 * Reads two fake audio rows from an in-memory cursor through ContentUtill into AudioData objects
 * and prints them, then calls each Utils helper once with the Robolectric application context and
 * prints or shows the result.
 */
package black.photo.slideshow;

import android.content.Context;
import android.database.MatrixCursor;

import black.photo.slideshow.object.AudioData;
import black.photo.slideshow.utils.ContentUtill;
import black.photo.slideshow.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses the library as the rest of the app would; run it with: mvn test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		MatrixCursor lCursor = new MatrixCursor(new String[] { "_id", "title", "_data", "duration", "_size" });
		lCursor.addRow(new Object[] { 1L, "Morning", "/music/morning.mp3", 125000, 2048000 });
		lCursor.addRow(new Object[] { 2L, "Evening", "/music/evening.mp3", 3723000, 5120000 });
		// A new cursor sits before its first row, so the first moveToNext lands on row 0 and the
		// loop visits both rows.
		while (lCursor.moveToNext()) {
			// getLong returns the _id as text, hence Long.valueOf; the second row's 3723000 ms
			// duration becomes "62:03".
			AudioData lAudio = new AudioData(lCursor.getString(1), lCursor.getString(2),
					ContentUtill.getTime(lCursor, "duration"), "" + ContentUtill.getInt(lCursor, "_size"),
					lCursor.getPosition(), false, Long.valueOf(ContentUtill.getLong(lCursor)));
			System.out.println(lAudio.getAlbumid() + " " + lAudio.getAudioName() + " " + lAudio.getAudioPath() + " "
					+ lAudio.getDuration() + " " + lAudio.getSize() + " bytes");
		}
		lCursor.close();
		Context lContext = RuntimeEnvironment.getApplication();
		System.out.println("path: " + Utils.getPath(lContext));
		System.out.println("transition cut for 4 s: " + Utils.getTransCut("4"));
		System.out.println("online: " + Utils.isInternetConnected(lContext));
		Utils.showToast(lContext, "Slideshow saved");
	}
}
