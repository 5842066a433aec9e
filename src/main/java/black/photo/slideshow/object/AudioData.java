/*
 * Describes one audio track with its name, path, duration, size, list position, checked state and
 * album id, and exposes them through getters plus a setter for the checked flag.
 */
package black.photo.slideshow.object;

public class AudioData {

	public String Audioname;
	public String Audiopath;
	/**
	 * Duration and size are kept as display strings, so nothing here can compare or sum them
	 * numerically.
	 */
	public String ADuration;
	public String ASize;
	public int    Aposition;
	public boolean AChecked = false;
	public Long album_id;
	
	public AudioData(String audio_name ,String audio_path,String Duration , String Size , int position ,boolean ischecked,Long album_id){
		this.Audioname = audio_name;
		this.Audiopath = audio_path;
		this.ADuration = Duration;
		this.ASize = Size;
		this.Aposition = position;
		this.AChecked = ischecked;
		this.album_id = album_id;
	}
	
	public String getAudioName() {
        return this.Audioname;
    }

    public String getAudioPath() {
        return this.Audiopath;
    }
    
    public String getDuration() {
        return this.ADuration;
    }
    
    public String getSize() {
        return this.ASize;
    }
    
    public int getPosition(){
    	return this.Aposition;
    }
    
    public boolean isSelected() {
        return this.AChecked;
    }
 
    /**
     * The only mutator, so the checked state is the one field meant to change after construction
     * through the accessor API.
     */
    public void setSelected(boolean isChecked) {
        this.AChecked = isChecked;
    }
    
    public Long getAlbumid() {
    	return this.album_id;
    }
}
