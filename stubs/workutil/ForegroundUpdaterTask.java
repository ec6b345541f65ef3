// Stand-in for a made-up name of androidx.work.impl.utils.WorkForegroundUpdater: its database and processor.
package workutil;

public class ForegroundUpdaterTask {
    public final androidx.work.impl.WorkDatabase database;
    public final processing.ForegroundProcessor foregroundProcessor;

    public ForegroundUpdaterTask(androidx.work.impl.WorkDatabase database, processing.ForegroundProcessor foregroundProcessor) {
        this.database = database;
        this.foregroundProcessor = foregroundProcessor;
    }
}
