/*
 * Abstract base that looks up a View by position and reports readiness.
 */
package app.admin.payment;

import android.view.View;
import app.vector.VectorIcon;

public abstract class ViewHost {
    public static VectorIcon _viewState;

    public abstract View viewAt(int position);

    public abstract boolean isReady();
}
