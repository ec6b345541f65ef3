package app.ui.eventscreen;

/** A realtime protocol message; its kinds (ack, close, data, error, ping) are its subclasses in app.message. */
public abstract class Message {
}
