// Stand-in for a made-up name of androidx.work.impl.model.WorkSpecKt.generationalId: a work spec's id and generation.
package app.ui.eventscreen;

public final class EventIds {
    private EventIds() {
    }

    public static workmodel.WorkGenerationalId toGenerationalId(Object spec) {
        androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) spec;
        return new workmodel.WorkGenerationalId(workSpec.a, workSpec.generation);
    }
}
