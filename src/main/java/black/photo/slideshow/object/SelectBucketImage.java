/*
 * Groups a bucket id and a count with the list of album images picked from that bucket.
 */
package black.photo.slideshow.object;

import java.util.ArrayList;

public class SelectBucketImage {

	public int count;
	public String bucketid;
	public ArrayList<AlbumImages> imgUri;
}
