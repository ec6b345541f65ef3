// Stand-in for a made-up name of androidx.work.WorkInfo.State.isFinished: SUCCEEDED, FAILED and CANCELLED are finished.
package states;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static boolean isFinished(Object state) {
        String s = String.valueOf(state);
        return s.equals("SUCCEEDED") || s.equals("FAILED") || s.equals("CANCELLED");
    }
}
