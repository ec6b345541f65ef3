// Stand-in for a made-up name of a range slider's state: its range, settle job and drag state.
package animation;

public class SliderState {
    public Float rangeStart;
    public Float rangeEnd;
    public Object job;
    public final ScrollState scrollState = new ScrollState();
    public boolean settled;
    public boolean dirty;
}
