/*
 * Plain holder for a music file's name, path, duration and size, all kept as strings.
 */
package black.photo.slideshow.object;

public class MusicModel {

	public String name;
	public String path;
	public String duration;
	public String size;
	
	/**
	 * Arguments come in size-then-duration order, the reverse of the field declarations, so
	 * callers must pass them accordingly.
	 */
	public MusicModel(String name, String path, String size, String duration) {
		this.name=name;
		this.path=path;
		this.size=size;
		this.duration=duration;		
	}
}
