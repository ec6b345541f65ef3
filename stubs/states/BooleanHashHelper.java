// Stand-in for a made-up name of androidx.work.WorkInfo.State.isFinished: SUCCEEDED, FAILED and CANCELLED are finished.
package states;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /** The state as WorkInfo.State's ordinal (2 succeeded, 3 failed, 5 cancelled). */
    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
