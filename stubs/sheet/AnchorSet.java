// Stand-in for a made-up name of material3's DraggableAnchors: map holds each position's offset.
package sheet;

public class AnchorSet {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
