/*
 * Records one chosen image by its Uri string, id, position, index and crop index, with getters
 * over fields that remain public and writable.
 */
package black.photo.slideshow.object;

public class ImageSelect {

	public String imgUri;
	public int indexId;
	/**
	 * Starts at zero like every other int here, so an unset crop index cannot be told apart from
	 * index 0.
	 */
	public int cropIndex;
	public int imgId;
	public int imgPos;
	
	public int getindexId(){
		return indexId;
		
	}
	public int getImgId(){
		
		return this.imgId;
	}
	public String getImgUri(){
		return this.imgUri;
	}
	public int getCropIndex(){
		return this.cropIndex;
	}
	public int getImgPos(){
		return this.imgPos;
	}
}
