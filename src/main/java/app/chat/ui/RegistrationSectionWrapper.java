/*
 * Holds every argument of one StartScreenContent.render call and repeats that call each time it is
 * invoked with a composer, so the same content is drawn again with identical inputs. The incoming
 * integer is read but not used, and the stored flags are passed instead.
 */
package app.chat.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.functions.Action;
import app.functions.Function2;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.ChatConversationDto;

import java.util.List;

import kotlin.Unit;

/**
 * Two-argument function of the composer and an ignored Int; the fields mirror render's parameters
 * in the same order.
 */
public final class RegistrationSectionWrapper implements Function2 {
    public final LocalizedStrings viewModel;
    public final String title;
    public final ChatConversationDto subtitle;
    public final List listType;
    public final String selectedMemberType;
    public final boolean selectedEventId;
    public final boolean showHeader;
    public final boolean showFooter;
    public final long horizontalPadding;
    public final long verticalPadding;
    public final Action onConfirm;
    public final Action onDismiss;
    public final Function2 content;
    /**
     * Passed to render after updateChangedFlags, with the lowest bit forced on.
     */
    public final int flags;
    public final int changedFlags;

    public RegistrationSectionWrapper(LocalizedStrings viewModel, String title, ChatConversationDto subtitle, List listType, String selectedMemberType, boolean selectedEventId, boolean showHeader, boolean showFooter, long horizontalPadding, long verticalPadding, Action onConfirm, Action onDismiss, Function2 content, int flags, int changedFlags) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.listType = listType;
        this.selectedMemberType = selectedMemberType;
        this.selectedEventId = selectedEventId;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 of the stored flags before conversion, while changedFlags is
        // converted without changes.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags);
        Action onDismiss = this.onDismiss;
        Function2 content = this.content;
        // Argument order must match render's parameter list, because several arguments share a
        // type (three booleans, two longs, two Actions) and a swap would still compile.
        StartScreenContent.render(viewModel, title, subtitle, listType, selectedMemberType, selectedEventId, showHeader, showFooter,
                horizontalPadding, verticalPadding, onConfirm, onDismiss, content, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
