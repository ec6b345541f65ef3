/*
 * Stores the ten arguments of one EventScreenKt.WalkieTalkieBar call and repeats that call each
 * time h is invoked, using the stored values and the composer passed as h's first argument. The
 * fields are final, so every replay uses the same arguments.
 */
package app.ui.event;

import app.ui.eventscreen.EventScreenKt;
import app.viewmodel.LocalizedStrings;
import app.voice.WalkieTalkieUiState;

/**
 * Recomposition entry that calls WalkieTalkieBar again with the same captured arguments.
 */
public final class WalkieTalkieBarUpdate implements f6.g_2 {
    public final f6.a_2 onOpenWalkieTab;
    public final f6.a_2 onRequestMicPermission;
    public final int changedFlags;
    public final f6.a_2 onBeginPtt;
    public final LocalizedStrings resources;
    public final X0.s_2 modifier;
    public final boolean micPermissionGranted;
    public final WalkieTalkieUiState state;
    public final f6.a_2 onEndPtt;
    public final int defaultFlags;

    /**
     * stringKeys is stored as resources. changedFlags and defaultFlags are the flag words of the
     * captured call; h replays them, changing one bit of changedFlags as it explains.
     */
    public WalkieTalkieBarUpdate(LocalizedStrings stringKeys, WalkieTalkieUiState walkieTalkieUiState, boolean micPermissionGranted, f6.a_2 onRequestMicPermission, f6.a_2 onBeginPtt, f6.a_2 onEndPtt, f6.a_2 onOpenWalkieTab, X0.s_2 modifier, int changedFlags, int defaultFlags) {
        this.resources = stringKeys;
        this.state = walkieTalkieUiState;
        this.micPermissionGranted = micPermissionGranted;
        this.onRequestMicPermission = onRequestMicPermission;
        this.onBeginPtt = onBeginPtt;
        this.onEndPtt = onEndPtt;
        this.onOpenWalkieTab = onOpenWalkieTab;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p0 must be an L0.s_2, or the cast throws ClassCastException.
        L0.s_2 composer = (L0.s_2) p0;
        // Bit 1 is forced on in changedFlags before it goes through L0.b_2.y. defaultFlags is
        // passed on unchanged.
        int flags = L0.b_2.y(changedFlags | 1);
        EventScreenKt.WalkieTalkieBar(resources, state, micPermissionGranted, onRequestMicPermission, onBeginPtt, onEndPtt,
                onOpenWalkieTab, modifier, composer, flags, defaultFlags);
        // The replayed call is the whole effect; h always returns the fixed R5.B_2.a.
        return R5.B_2.a;
    }
}
