package app.remote;

/** The outcome of looking an attendee up in the offline tables: FoundResult or ErrorResult. */
public interface AttendeeResult {
}
