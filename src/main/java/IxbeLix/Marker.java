package IxbeLix;

public interface Marker {
    public String getMarker(); //this returns the marker type
}
