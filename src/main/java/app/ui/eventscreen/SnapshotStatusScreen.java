package app.ui.eventscreen;

import app.remote.BatchResult;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import java.util.List;

/**
 * Spot registration (volunteer SPOT_REG) under the name the main content calls it by: the
 * snapshot's batches and fee tiers, whether a registration is being submitted, the last outcome,
 * submit and dismiss. It is EventSnapshotScreens.EventSnapshotScreen.
 */
public abstract class SnapshotStatusScreen {
    public static final void BatchScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta, List batches, List tiers,
            boolean submitting, BatchResult outcome, f6.m_2 onSubmit, f6.a_2 onClearOutcome, L0.s_2 composer, int changed) {
        EventSnapshotScreens.EventSnapshotScreen(strings, snapshotMeta, batches, tiers, submitting, outcome, onSubmit,
                onClearOutcome, (runtime.Composer) composer, changed);
    }
}
