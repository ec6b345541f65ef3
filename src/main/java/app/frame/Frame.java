package app.frame;

/** A frame handed to an app.message.Listener. */
public class Frame {
}
