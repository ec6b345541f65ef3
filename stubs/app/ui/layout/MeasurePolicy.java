// Stand-in for a made-up name of androidx.compose.ui.layout.MeasurePolicy: holds the layout's policy (its kind shows as the node's).
package app.ui.layout;

public class MeasurePolicy {
    public final Object policy;

    public MeasurePolicy(Object policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return String.valueOf(policy);
    }
}
