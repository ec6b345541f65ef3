package app.ui.event;

import app.ui.eventscreen.EventScreenKt;
import app.viewmodel.LocalizedStrings;
import app.voice.WalkieTalkieUiState;

/**
 * Recomposition entry that calls WalkieTalkieBar again with the same captured arguments.
 */
public final class WalkieTalkieBarUpdate implements f6.g_2 {
    public final f6.a_2 onDismiss;
    public final f6.a_2 onLeadingClick;
    public final int changedFlags;
    public final f6.a_2 onTrailingClick;
    public final LocalizedStrings resources;
    public final X0.s_2 modifier;
    public final boolean expanded;
    public final WalkieTalkieUiState state;
    public final f6.a_2 onSecondaryClick;
    public final int defaultFlags;

    public WalkieTalkieBarUpdate(LocalizedStrings stringKeys, WalkieTalkieUiState walkieTalkieUiState, boolean expanded, f6.a_2 onLeadingClick, f6.a_2 onTrailingClick, f6.a_2 onSecondaryClick, f6.a_2 onDismiss, X0.s_2 modifier, int changedFlags, int defaultFlags) {
        this.resources = stringKeys;
        this.state = walkieTalkieUiState;
        this.expanded = expanded;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        L0.s_2 composer = (L0.s_2) p0;
        // Bit 1 is forced on in changedFlags before it goes through L0.b_2.y. defaultFlags is
        // passed on unchanged.
        int flags = L0.b_2.y(changedFlags | 1);
        EventScreenKt.WalkieTalkieBar(resources, state, expanded, onLeadingClick, onTrailingClick, onSecondaryClick,
                onDismiss, modifier, composer, flags, defaultFlags);
        return R5.B_2.a;
    }
}
