package app.remote;

/** The outcome of recording an item distribution offline: RecordedResult or LimitReachedResult. */
public interface RecordOutcome {
}
