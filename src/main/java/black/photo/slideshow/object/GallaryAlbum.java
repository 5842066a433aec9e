/*
 * Describes one media bucket: its name, id, image count, and one image's Uri and id.
 */
package black.photo.slideshow.object;

import android.net.Uri;

public class GallaryAlbum {

	public String bucketName;
	public Uri imgUri;
	public String bucketId;
	public int count;
	public int imgId;
}
