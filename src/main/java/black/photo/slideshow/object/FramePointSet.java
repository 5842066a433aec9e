/*
 * A mutable rectangle of integer top, left, height and width values, all starting at zero.
 */
package black.photo.slideshow.object;

public class FramePointSet {

	public int top;
	public int left;
	public int height;
	public int width;
	
}
