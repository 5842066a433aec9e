/*
 * Holds one gallery image's content Uri, id and position; the position stays -1 unless the
 * three-argument constructor sets it.
 */
package black.photo.slideshow.object;

import android.net.Uri;

public class AlbumImages {

	public Uri imgUri;
	public Integer imgId;
	public int imgPos=-1;
	
	public AlbumImages()
	{
		
	}
	public AlbumImages(Uri uri, Integer id,int imgPos) {
		this.imgUri=uri;
		this.imgId=id;
		this.imgPos=imgPos;
		
		
	}
}
