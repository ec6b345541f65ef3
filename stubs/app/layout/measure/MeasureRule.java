// Stand-in for a made-up name of androidx.compose.ui.layout.MeasurePolicy: holds the layout's policy (its kind shows as the node's).
package app.layout.measure;

public class MeasureRule {
    public final Object policy;

    public MeasureRule(Object policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return String.valueOf(policy);
    }
}
