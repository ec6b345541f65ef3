/*
 * Callback that, when invoked, passes the held batch's publicId to onSelect and returns Unit. The
 * kind field picks a branch, and both branches do the same work.
 */
package app.chat.ui;

import com.renvovex.app.data.BatchSummaryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectBatchAction implements Function0 {

    /**
     * Chooses the branch in invoke. Values other than 0 fall to the default branch, which makes
     * the same onSelect call.
     */
    public final int kind;
    public final Function1 onSelect;
    public final BatchSummaryDto batch;

    public SelectBatchAction(final Function1 onSelect, final BatchSummaryDto batch, final int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.batch = batch;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // publicId is read from batch at each invocation, and only that string, never the
                // whole BatchSummaryDto, reaches onSelect.
                final String publicId = this.batch.publicId;
                this.onSelect.invoke(publicId);
                return Unit.INSTANCE;
            }
            default: {
                final String publicId = this.batch.publicId;
                this.onSelect.invoke(publicId);
                return Unit.INSTANCE;
            }
        }
    }
}
