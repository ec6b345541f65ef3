/*
 * Renders the community area of an alumni app through composer calls. communityScreen keeps the
 * selected tab, the create-post flag and the report target. It picks one of four tab bodies:
 * postsTab, feedContent, connectionsTab or pollsTab. It also shows overlays for new posts,
 * comments, reports and an open chat. Data flows down from GuestUiState and CommunityUiState as
 * arguments, and user actions leave only through callback parameters. Every function builds a
 * dirty bitmask, skips when nothing changed, caches derived lists with
 * rememberedValue/updateRememberedValue, and registers a restart object. Group starts and ends
 * must pair in the same order on every pass, or stored values land in the wrong slots.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.offline.AllChatsChipLabel;
import app.offline.Buttons;
import app.offline.ChipLabelContent;
import app.offline.ContainerColors;
import app.offline.CreatePostRestart;
import app.offline.FilterChip;
import app.offline.HeaderActions;
import app.offline.LocalThemeColors;
import app.offline.MessageTextContent;
import app.offline.PickerRestart;
import app.offline.PollsTabRestart;
import app.offline.ProgressIndicator;
import app.viewmodel.AppColors;
import app.ui.eventscreen.Borders;
import app.ui.eventscreen.DialogHost;
import app.ui.eventscreen.ScopeHelper;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.CommunityUiState;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.ValueSetter;

import cards.ConversationCardContent;

import collections.IterableUtils;

import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.AlumniDirectoryEntryDto;
import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.ChatConversationDto;
import com.renvovex.app.data.CommunityPostDto;
import com.renvovex.app.data.ConnectionCounterpartDto;
import com.renvovex.app.data.PollSummaryDto;

import connections.ConnectionFilters;
import connections.ConnectionFiltersCompanion;

import foundation.BorderSpec;
import foundation.ScrollPosition;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;
import functions.Callback5;

import graphics.ColorValue;

import groups.MoreKt;

import app.compose.ui.ConversationCallback;
import header.ScreenHeader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import keyhash.CompositeKeys;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import rows.RowRestart;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.CardRestart;
import screens.DialogRestart;
import screens.MessageRestart;
import screens.SectionRestart;
import screens.StartChatCallback;
import screens.StateSetter;
import app.ui.form.StringCallbackAction;
import screens.StringLabelContent;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.ButtonLabelContent;
import app.registration.ui.PostTapAction;
import app.chat.ui.TabLabelContent;

import sorting.BatchComparator;

import text.StringKt;

import tuples.LabeledValue;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import window.DialogOptions;

/**
 * Holds the top-level composable functions and shared constant lists. It has no instances and no
 * fields besides these constants, so all per-screen state lives in the composer's remembered slots
 * and in the state objects passed in.
 */
public abstract class AlumniScreenKt {
    /**
     * Role slugs that count as staff. feedContent checks whether any of the member's roles is in
     * this set and passes the result to the quick-actions card. Matching is exact string equality,
     * so a slug that differs in case or spacing is not treated as staff.
     */
    public static final Set staffRoles = SetsKt.setOf(new String[]{"institution_owner", "institution_admin",
            "institution_moderator", "alumni_manager", "event_manager", "treasurer", "finance_officer",
            "batch_representative", "volunteer_manager"});
    /**
     * Post categories in display order. postsTab draws one filter chip per entry after the All
     * chip, so adding a value here adds a chip. createPostSheet starts a new post as "general",
     * the first entry.
     */
    public static final List postTypes = CollectionsKt.listOf(new String[]{"general", "announcement", "memory", "question",
            "event_update"});
    public static final List reactionTypes = CollectionsKt.listOf(new String[]{"like", "celebrate", "heart", "support"});
    /**
     * Reasons a report can carry. reportDialog starts with "spam" selected, which is the first
     * entry here.
     */
    public static final List reportReasons = CollectionsKt.listOf(new String[]{"spam", "harassment", "misinformation",
            "inappropriate", "other"});

    /**
     * Shows one chat conversation in a dialog. It keeps a draft text per conversation id, a
     * polling effect and an effect tied to the message count. conversation can be null when the
     * active id matches no loaded conversation; the id alone still keys the draft and the polling.
     * changed holds the flags of the first ten parameters, and changed1 holds those of onClose,
     * onPollMessages and onSendMessage.
     */
    public static final void conversationPane(LocalizedStrings strings, String conversationId,
            ChatConversationDto conversation, List messages, String currentUserPublicId, boolean messagesLoading,
            boolean messageSending, boolean pollingActive, long pollingIntervalMs, long pollingTimeoutMs,
            Callback0 onClose, Callback0 onPollMessages, Callback2 onSendMessage, Composer composer, int changed,
            int changed1) {
        // Opens the restart group keyed to this function. endRestartGroup must close it on both
        // the skip path and the compose path.
        composer.startRestartGroup(1859062360);
        int dirty;
        // Each parameter owns a three-bit slot in the flag word, starting at bit 1; bit 0 is the
        // force flag. When the caller left a slot at zero, the composer compares the argument with
        // the value it stored last time. It records 2 when the argument is unchanged or 4 when it
        // changed, shifted into the slot. For strings, the flag value 8 picks identity comparison
        // (changedInstance) instead of equality (changed).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // conversationId is slot 1, so its results are 16 (same) or 32 (different): 2 and 4
        // shifted left by three. Each later check follows the same pattern, with slot n using
        // 2<<3n and 4<<3n.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(conversationId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(conversation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(messages) ? 2048 : 1024;
        }
        // currentUserPublicId is a String in slot 4, compared by equality: 8192 means same and
        // 16384 means different.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currentUserPublicId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(messagesLoading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(messageSending) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(pollingActive) ? 8388608 : 4194304;
        }
        // Long parameters are compared by value with changedLong. pollingIntervalMs is slot 8,
        // giving 33554432 for same and 67108864 for different.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(pollingIntervalMs) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(pollingTimeoutMs) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters after the tenth go into the second word with the same 2/4 encoding. onClose,
        // onPollMessages and onSendMessage take slots 0, 1 and 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPollMessages) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onSendMessage) ? 256 : 128)
                : dirty1;
        // The body is skipped only when every slot in both words reads unchanged, the force bit is
        // clear, and the composer allows skipping. The mask picks the low "same" bit of each slot
        // plus the force bit. 306783378 (0x12492492) and 146 (0x92) are those same bits with force
        // clear, so any changed argument runs the full body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keyed remember. The draft state is reused across recompositions but replaced with a
            // fresh empty state when conversationId's slot reads changed ((dirty & 0x70) == 32).
            // Switching conversations therefore clears the text box. EMPTY marks a slot that was
            // never written, which is the case on first composition.
            composer.startReplaceGroup(1868087701);
            boolean idChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState draftText = (MutableState) remembered;
            composer.end(false);
            // The scroll state is created here, outside the dialog content, so the message-count
            // effect and the chat content share one instance.
            ScrollPosition scrollPosition = ScopeHelper.rememberScroll(composer);
            // These four values are handed to launchedEffectKeys as its keys. Changing the
            // conversation, toggling polling, or changing either timing value is what the effect
            // is keyed on.
            Object[] effectKeys = {conversationId, pollingActive, pollingIntervalMs, pollingTimeoutMs};
            composer.startReplaceGroup(1868093745);
            // The effect block is rebuilt when pollingTimeoutMs (slot 9, 536870912), pollingActive
            // (slot 7, 8388608), pollingIntervalMs (slot 8, 67108864) or onPollMessages (slot 1 of
            // the second word, 32) reads changed. conversationId is not in this test; it reaches
            // the effect only through effectKeys.
            int pollKeysChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | (((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0))
                    | ((dirty1All & 0x70) == 32 ? 1 : 0);
            Object pollEffect = composer.rememberedValue();
            if (pollKeysChanged != 0 || pollEffect == empty) {
                pollEffect = new ConversationPollEffect(pollingActive, pollingIntervalMs, pollingTimeoutMs,
                        onPollMessages, null);
                composer.updateRememberedValue(pollEffect);
            }
            Callback2 pollBlock = functions.Callback2.of(pollEffect);
            composer.end(false);
            ComposeRuntime.launchedEffectKeys(effectKeys, pollBlock, composer);
            // The count, not the list, is the key of the second effect. Its block is rebuilt when
            // the list instance or the scroll state changes, but the effect is launched with
            // messageCount as its key.
            Integer messageCount = messages.size();
            composer.startReplaceGroup(1868099384);
            // changed and changedInstance are called directly here instead of reading dirty bits,
            // because scrollPosition is created locally and has no parameter slot.
            boolean scrollKeysChanged = composer.changedInstance(messages) | composer.changed(scrollPosition);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(messages, scrollPosition, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Callback2 scrollBlock = functions.Callback2.of(scrollEffect);
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, scrollBlock, messageCount);
            // onClose is DialogHost's first argument. dirty1All & 0xe copies onClose's slot into
            // slot 0 of the callee's flags so it can skip its own comparison. The content lambda
            // is remembered under a fixed key and captures every value the chat body shows,
            // including the draft state and the send callback.
            DialogHost.show(onClose, new DialogOptions(3),
                    ComposableLambdas.remember(-1499340305, new ChatContent(scrollPosition, pollingActive,
                            onClose, conversation, strings, messagesLoading, messages, currentUserPublicId, draftText,
                            onSendMessage, messageSending, 1), composer), composer,
                    dirty1All & 0xe | 0x1b0, 0);
        }
        // endRestartGroup returns null when nothing in this scope read observable state. Otherwise
        // the restart object holding every argument and both original flag words is stored, so the
        // runtime can call this function again by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConversationPaneRestart(strings, conversationId, conversation, messages,
                    currentUserPublicId, messagesLoading, messageSending, pollingActive, pollingIntervalMs,
                    pollingTimeoutMs, onClose, onPollMessages, onSendMessage, changed, changed1);
        }
    }

    /**
     * Shows a dialog of batches, handing the list, the home batch id and both callbacks to
     * BatchListContent. feedContent calls it with batches already sorted and with onDismiss marked
     * static, because that callback is remembered once.
     */
    public static final void roleFilterChips(LocalizedStrings strings, List batches, String homeBatchId, Callback0 onDismiss,
            Callback1 onJoinBatch, Composer composer, int changed) {
        composer.startRestartGroup(41929971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(batches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(homeBatchId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onJoinBatch) ? 16384 : 8192;
        }
        // Five slots: 0x2493 tests the "same" bit of slots 0 to 4 plus the force bit. 9362
        // (0x2492) means all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onDismiss from slot 3 (bits 10 to 12) down to slot 0, which
            // is DialogHost's first parameter. For example, a changed onDismiss recorded as 2048
            // becomes 4. 0x180 puts value 3 into slot 2, marking the remembered content lambda as
            // static.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(-645546820,
                    new BatchListContent(strings, onDismiss, batches, homeBatchId, onJoinBatch, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRestart(strings, batches, homeBatchId, onDismiss, onJoinBatch, changed, 2);
        }
    }

    /**
     * Shows a member directory dialog over guestState.directoryEntries. It filters locally by the
     * typed query and leaves out the current user. onSearchDirectory is passed to the content
     * unchanged. The local filter is rebuilt whenever the entries, the query text or the current
     * user id change.
     */
    public static final void directoryResults(LocalizedStrings strings, GuestUiState guestState, String currentUserPublicId,
            Callback0 onDismiss, Callback1 onSearchDirectory, Callback1 onSelectPerson, Composer composer,
            int changed) {
        composer.startRestartGroup(-1749517404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guestState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentUserPublicId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearchDirectory) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSelectPerson) ? 131072 : 65536)
                : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The query state has no key, so the typed text survives recompositions of the dialog.
            // It is lost only when the dialog leaves the composition, for example when feedContent
            // stops showing it.
            composer.startReplaceGroup(-1152049079);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.end(false);
            List directory = guestState.directoryEntries;
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(-1152046876);
            // The filtered list is recomputed when currentUserPublicId's slot reads changed (256),
            // or when the directory list or the query text differ from the stored values. Reading
            // query.getValue() also subscribes this scope, so each keystroke recomposes and
            // filters again.
            boolean inputsChanged = (dirtyAll & 0x380) == 256
                    | (composer.changed(directory) | composer.changed(queryValue));
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, so "  1998 " becomes
                // "1998". Matching ignores case without locale-specific rules such as the dotted
                // and dotless i.
                String needle = StringKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                ArrayList result = new ArrayList<>();
                filtered = result;
                Iterator iterator = guestState.directoryEntries.iterator();
                // Keeps other members whose name, batch label or batch year contains the query
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    AlumniDirectoryEntryDto entry = (AlumniDirectoryEntryDto) item;
                    String publicId = entry.publicId;
                    boolean keep;
                    // Entries without a usable public id (null or blank) and the current user's
                    // own entry are dropped even when the query is empty.
                    if (!(publicId == null || StringKt.isBlank(publicId))
                            && !Intrinsics.areEqual(entry.publicId, currentUserPublicId)) {
                        // An empty needle keeps every remaining entry. Otherwise the name is tried
                        // first, then batch.nameEn, then the passing year as text. Example: needle
                        // "2005" keeps an entry whose name and batch label lack it but whose batch
                        // passing year is 2005. An entry with no batch fails both batch tests.
                        if (needle.length() != 0) {
                            Locale locale = Locale.ROOT;
                            String name = entry.fullName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            if (!StringKt.contains(name, needle, false)) {
                                BatchSummaryDto batch = entry.batch;
                                boolean labelMatches;
                                if (batch != null) {
                                    String label = batch.nameEn;
                                    if (label != null) {
                                        String loweredLabel = label.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(loweredLabel, "toLowerCase(...)");
                                        labelMatches = StringKt.contains(loweredLabel, needle, false);
                                    } else {
                                        labelMatches = false;
                                    }
                                } else {
                                    labelMatches = false;
                                }
                                if (!labelMatches) {
                                    String year;
                                    // passingYear is boxed and turned into text, so a partial
                                    // query also matches: "200" matches 2005 and 1200 alike.
                                    keep = batch != null && (year = Integer.valueOf(batch.passingYear).toString()) != null
                                            && StringKt.contains(year, needle, false);
                                } else {
                                    keep = true;
                                }
                            } else {
                                keep = true;
                            }
                        } else {
                            keep = true;
                        }
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        result.add(item);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleEntries = (List) filtered;
            composer.end(false);
            // onDismiss is slot 3 here, so dirtyAll >> 9 & 0xe gives DialogHost its flag. The
            // content receives the query state itself, so typing writes straight into it. It also
            // receives visibleEntries already filtered, plus guestState and both callbacks.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(1804184813,
                    new AlumniDirectoryScreen(onSearchDirectory, strings, onDismiss, query, guestState,
                            visibleEntries, onSelectPerson, 1), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(strings, guestState, currentUserPublicId, onDismiss,
                    onSearchDirectory, onSelectPerson, changed, 7);
        }
    }

    /**
     * Draws a circular progress indicator in the theme's primary color inside a row centred on
     * both axes. It takes no data, and every caller in this class passes 0 for changed. The body
     * is therefore skipped whenever the composer allows skipping.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1844630164);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = PaddingKt.k(SizeKt.a, 24);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Emits a layout node. The existing node is reused unless the composer is inserting
            // new content, in which case a new one is created from the factory. The measure
            // policy, composition locals, key hash and modifier are then pushed into the node. The
            // key hash is written only on insertion or when the stored hash differs, and
            // composer.end(true) closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.update(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The indicator color is read from the current theme colors, so a theme switch
            // recolors it on the next recomposition.
            ProgressIndicator.circular(null, AppThemeDefaults.currentAppColors(composer).primary, 0.0F, 0L, 0, 0.0F,
                    composer, 0, 61);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarContent(changed, 1);
        }
    }

    /**
     * Shows a dialog for one post and its comments, with a comment box whose text is held in local
     * state. post can be null: communityScreen passes the result of a lookup that yields null when
     * the open comment thread's id matches no loaded post.
     */
    public static final void postCard(LocalizedStrings strings, CommunityPostDto post, List comments,
            boolean commentsLoading, boolean commentSubmitting, Callback0 onClose, Callback2 onSubmitComment,
            Callback1 onDeleteComment, Callback1 onReport, Composer composer, int changed) {
        composer.startRestartGroup(-1421244014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(post) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(comments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(commentsLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(commentSubmitting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmitComment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteComment) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onReport) ? 67108864 : 33554432)
                : dirty;
        // Nine slots: mask 0x2492493 covers slots 0 to 8 plus force. 38347922 (0x2492492) means
        // all nine are unchanged.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The comment text state has no key. It persists while the dialog stays in the
            // composition and starts empty the next time communityScreen composes the dialog.
            composer.startReplaceGroup(1841199769);
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState commentText = (MutableState) remembered;
            composer.end(false);
            // onClose is slot 5 (bits 16 to 18). Shifting right by 15 keeps those bits and lands
            // them in slot 0 for DialogHost. 0x1b0 marks the next two slots as static.
            DialogHost.show(onClose, new DialogOptions(3), ComposableLambdas.remember(1261845595,
                    new CommunityPostScreen(strings, onClose, post, commentsLoading, comments, onReport, onDeleteComment,
                            onSubmitComment, commentSubmitting, commentText, 1), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PostCardContent(strings, post, comments, commentsLoading, commentSubmitting,
                    onClose, onSubmitComment, onDeleteComment, onReport, changed);
        }
    }

    /**
     * Lists the member's connections under four filter chips. The visible list is derived from
     * state.connections and state.connectionFilter and then cached. The chips send their key
     * through onSelectFilter, and each connection card gets its own accept, decline, remove and
     * message callbacks bound to that connection.
     */
    public static final void connectionsTab(LocalizedStrings strings, CommunityUiState state, Callback1 onSelectFilter,
            Callback2 onRespond, Callback1 onRemove, Callback1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(1072060955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRespond) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onMessage) ? 131072 : 65536)
                : dirty;
        // Same all-unchanged test as the other six-parameter functions, written inverted: the body
        // runs unless every slot reads unchanged and skipping is allowed.
        if ((0x12493 & dirtyAll) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(-759255986);
            // The cached list is keyed on the connection list and the filter string. Both are
            // compared with changed, so a new list equal to the old one keeps the cached result.
            Iterable connections = state.connections;
            boolean connectionsChanged = composer.changed(connections);
            String filter = state.connectionFilter;
            boolean inputsChanged = connectionsChanged | composer.changed(filter);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (inputsChanged || remembered == empty) {
                ConnectionFilters.Companion.getClass();
                Intrinsics.checkNotNullParameter(connections, "connections");
                Intrinsics.checkNotNullParameter(filter, "filter");
                // The filter is matched by hash and then by equals, so a colliding hash with
                // another string leaves the list unfiltered. "accepted" keeps accepted
                // connections; "pending_incoming" and "pending_outgoing" keep pending ones with
                // that direction. Any other value, including the "all" chip key, keeps the
                // original list instance. Example: connections that are accepted, pending/incoming
                // and pending/outgoing give one item for each named filter and all three for
                // "all".
                int filterHash = filter.hashCode();
                if (filterHash != -2146525273) {
                    if (filterHash != -794970860) {
                        if (filterHash == -763856434 && filter.equals("pending_incoming")) {
                            ArrayList incoming = new ArrayList<>();
                            for (Object item : connections) {
                                AlumniConnectionDto connection = (AlumniConnectionDto) item;
                                if (Intrinsics.areEqual(connection.status, "pending")
                                        && Intrinsics.areEqual(connection.direction, "incoming")) {
                                    incoming.add(item);
                                }
                            }
                            connections = incoming;
                        }
                    } else if (filter.equals("pending_outgoing")) {
                        ArrayList outgoing = new ArrayList<>();
                        for (Object item : connections) {
                            AlumniConnectionDto connection = (AlumniConnectionDto) item;
                            if (Intrinsics.areEqual(connection.status, "pending")
                                    && Intrinsics.areEqual(connection.direction, "outgoing")) {
                                outgoing.add(item);
                            }
                        }
                        connections = outgoing;
                    }
                } else if (filter.equals("accepted")) {
                    ArrayList accepted = new ArrayList<>();
                    for (Object item : connections) {
                        if (Intrinsics.areEqual(((AlumniConnectionDto) item).status, "accepted")) {
                            accepted.add(item);
                        }
                    }
                    connections = accepted;
                }
                // The cached value is either the original list instance or a new filtered
                // ArrayList.
                composer.updateRememberedValue(connections);
                remembered = connections;
            }
            List visibleConnections = (List) remembered;
            composer.end(false);
            UiModifier columnModifier = PaddingKt.k(ScopeHelper.verticalScroll(SizeKt.c,
                    ScopeHelper.rememberScroll(composer)), 16);
            // The same 12 is reused for the trailing spacer, so the list ends with the same gap as
            // between items.
            float spacing = 12;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            ComposeRuntime.update(composer, modifierSetter, materialized);
            // The chips sit in a nested, horizontally scrolling row. It is emitted as a second
            // node inside the column, with its own key hash and locals but the same node factory
            // and setters.
            UiModifier rowModifier = ScopeHelper.horizontalScroll(SizeKt.a, ScopeHelper.rememberScroll(composer));
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composer,
                    6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicySetter, rowPolicy);
            ComposeRuntime.update(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, modifierSetter, rowMaterialized);
            // The option list is rebuilt on every pass from localized labels, so a language change
            // relabels the chips. The keys stay fixed: all, accepted, pending_incoming,
            // pending_outgoing.
            composer.startReplaceGroup(892234679);
            LabeledValue[] filterOptions = new LabeledValue[4];
            String allLabel = strings.allLabel();
            filterOptions[0] = new LabeledValue("all", allLabel);
            String connectedLabel = strings.connectedLabel();
            filterOptions[1] = new LabeledValue("accepted", connectedLabel);
            String incomingLabel = strings.incomingRequestsLabel();
            filterOptions[2] = new LabeledValue("pending_incoming", incomingLabel);
            String sentLabel = strings.sentRequestsLabel();
            filterOptions[3] = new LabeledValue("pending_outgoing", sentLabel);
            Iterator iterator = CollectionsKt.listOf(filterOptions).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selectChanged is reset to true on each iteration and cleared when
                // onSelectFilter's slot (bits 7 to 9) does not read changed (256). A chip's action
                // is therefore rebuilt only when onSelectFilter or that chip's key changed.
                boolean selectChanged = true;
                if (!hasNext) {
                    break;
                }
                LabeledValue option = (LabeledValue) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                boolean selected = Intrinsics.areEqual(filter, key);
                // The per-chip group uses the same key on every iteration. That stays consistent
                // because the option list always has four entries in the same order, so each chip
                // lands in the same slot position.
                composer.startReplaceGroup(1757289891);
                if ((dirtyAll & 0x380) != 256) {
                    selectChanged = false;
                }
                boolean keyChanged = composer.changed(key) | selectChanged;
                Object select = composer.rememberedValue();
                if (keyChanged || select == empty) {
                    select = new StringCallbackAction(onSelectFilter, key, 5);
                    composer.updateRememberedValue(select);
                }
                Callback0 onSelect = functions.Callback0.of(select);
                composer.end(false);
                // The label content is remembered under a fixed key with the current label. 384
                // puts value 3 in slot 2, marking the label lambda static.
                FilterChip.show(selected, onSelect, ComposableLambdas.remember(-1297679813,
                        new ChipLabelContent(label, 24), composer), null, false, null, null, null, null, null, null,
                        null, composer, 384, 0, 4088);
            }
            composer.end(false);
            composer.end(true);
            // The spinner appears only while loading and the filtered list is empty, so
            // connections already shown stay on screen during a reload. An empty result without
            // loading shows the noConnectionsMessage card. Each branch has its own group key, so
            // switching branches drops the other branch's slots.
            if (state.isLoadingConnections && visibleConnections.isEmpty()) {
                composer.startReplaceGroup(1368415819);
                loadingIndicator(0, composer);
                composer.end(false);
            } else if (visibleConnections.isEmpty()) {
                composer.startReplaceGroup(1368497845);
                emptyMessage(strings.noConnectionsMessage(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1368581111);
                for (AlumniConnectionDto connection : (List<AlumniConnectionDto>) visibleConnections) {
                    composer.startReplaceGroup(892257816);
                    // respondBits is onRespond's slot (bits 10 to 12). Accept and decline are both
                    // rebuilt when onRespond reads changed (2048) or when the connection differs.
                    // The trailing 0 and 1 tell apart the two actions built from the same
                    // callback.
                    int respondBits = dirtyAll & 0x1c00;
                    boolean acceptChanged = respondBits == 2048 | composer.changed(connection);
                    Object accept = composer.rememberedValue();
                    if (acceptChanged || accept == empty) {
                        accept = new ConnectionAcceptAction(onRespond, connection, 0);
                        composer.updateRememberedValue(accept);
                    }
                    Callback0 onAccept = functions.Callback0.of(accept);
                    composer.end(false);
                    composer.startReplaceGroup(892260313);
                    boolean declineChanged = respondBits == 2048 | composer.changed(connection);
                    Object decline = composer.rememberedValue();
                    if (declineChanged || decline == empty) {
                        decline = new ConnectionAcceptAction(onRespond, connection, 1);
                        composer.updateRememberedValue(decline);
                    }
                    Callback0 onDecline = functions.Callback0.of(decline);
                    composer.end(false);
                    composer.startReplaceGroup(892262801);
                    // Remove is keyed on onRemove (slot 4, changed 16384) and message on onMessage
                    // (slot 5, changed 131072), each also on the connection itself.
                    boolean removeChanged = (0xe000 & dirtyAll) == 16384 | composer.changed(connection);
                    Object remove = composer.rememberedValue();
                    if (removeChanged || remove == empty) {
                        remove = new ConnectionRemoveAction(onRemove, connection, 0);
                        composer.updateRememberedValue(remove);
                    }
                    Callback0 onRemoveClick = functions.Callback0.of(remove);
                    composer.end(false);
                    composer.startReplaceGroup(892265084);
                    boolean messageChanged = (0x70000 & dirtyAll) == 131072 | composer.changed(connection);
                    Object message = composer.rememberedValue();
                    if (messageChanged || message == empty) {
                        message = new ConnectionRemoveAction(onMessage, connection, 1);
                        composer.updateRememberedValue(message);
                    }
                    Callback0 onMessageClick = functions.Callback0.of(message);
                    composer.end(false);
                    // Only strings' slot is forwarded (dirtyAll & 0xe). connectionRow compares the
                    // connection and the four callback references itself.
                    connectionRow(strings, connection, onAccept, onDecline, onRemoveClick, onMessageClick, composer,
                            dirtyAll & 0xe);
                }
                composer.end(false);
            }
            // A trailing 12-unit spacer follows the last card; composer.end(true) then closes the
            // column node opened above.
            Spacers.spacer(composer, SizeKt.e(ModifierRoot.INSTANCE, spacing));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(strings, state, onSelectFilter, onRespond, onRemove, onMessage,
                    changed);
        }
    }

    /**
     * Shows the post feed: a button to start a new post, a scrolling row of post-type chips, and
     * the post list with paging. It reads selectedPostType, isLoadingFeed, posts, postsPage and
     * postsLastPage from state. Every interaction goes to a callback parameter, bound to the
     * specific post where one applies.
     */
    public static final void postsTab(LocalizedStrings strings, CommunityUiState state, String authorName,
            Callback0 onCreatePost, Callback1 onSelectPostFilter, Callback1 onLoadMorePosts,
            Callback2 onToggleReaction, Callback1 onOpenComments, Callback1 onDeletePost, Callback1 onReport,
            Composer composer, int changed) {
        composer.startRestartGroup(292765409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(authorName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCreatePost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectPostFilter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMorePosts) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleReaction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenComments) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeletePost) ? 67108864 : 33554432;
        }
        // Ten parameters fill the first word. onReport is slot 9 (bits 28 to 30), so its flag is
        // 536870912 when changed or 268435456 when unchanged.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onReport) ? 536870912
                : 268435456) : dirty;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier scrolled = ScopeHelper.verticalScroll(SizeKt.c, ScopeHelper.rememberScroll(composer));
            float padding = 16;
            UiModifier columnModifier = PaddingKt.k(scrolled, padding);
            float spacing = 12;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            ComposeRuntime.update(composer, modifierSetter, materialized);
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            // The same 16 used for the column padding is passed to Shapes.rounded for the create
            // button's shape.
            RoundedShape buttonShape = Shapes.rounded(padding);
            FillElement fillWidth = SizeKt.a;
            // onCreatePost is slot 3, so dirtyAll >> 9 & 0xe forwards its bits to the button's
            // slot 0. The label content is remembered under a fixed key and receives authorName
            // and strings.
            Buttons.outlinedButton(onCreatePost, fillWidth, false, buttonShape, cardColors, null, cardBorder, null,
                    ComposableLambdas.remember(-49369076, new ButtonLabelContent(11, authorName, strings), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x6000030, 164);
            UiModifier rowModifier = ScopeHelper.horizontalScroll(fillWidth, ScopeHelper.rememberScroll(composer));
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composer,
                    6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicySetter, rowPolicy);
            ComposeRuntime.update(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, modifierSetter, rowMaterialized);
            String postFilter = state.selectedPostType;
            // A null selectedPostType means no type filter; that is the only case in which the All
            // chip is drawn selected. A type chip is selected when its slug equals the filter.
            boolean allSelected = postFilter == null;
            composer.startReplaceGroup(-1935915321);
            // filterBits is onSelectPostFilter's slot (bits 13 to 15). The value 16384 means it
            // changed, which rebuilds the All action and every type chip's action.
            int filterBits = dirtyAll & 0xe000;
            boolean filterChanged = filterBits == 16384;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (filterChanged || remembered == empty) {
                remembered = new ValueSetter(27, onSelectPostFilter);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onSelectAll = functions.Callback0.of(remembered);
            composer.end(false);
            FilterChip.show(allSelected, onSelectAll, ComposableLambdas.remember(-1685606290,
                    new StringsLabelContent(20, strings), composer), null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            composer.startReplaceGroup(-1935909424);
            // One chip per entry of postTypes. The group key repeats per iteration, which stays
            // consistent because the list is a fixed constant.
            for (String postType : (List<String>) AlumniScreenKt.postTypes) {
                boolean selected = Intrinsics.areEqual(postFilter, postType);
                composer.startReplaceGroup(686630918);
                boolean typeChanged = filterBits == 16384 | composer.changed(postType);
                Object select = composer.rememberedValue();
                if (typeChanged || select == empty) {
                    select = new StringCallbackAction(onSelectPostFilter, postType, 6);
                    composer.updateRememberedValue(select);
                }
                Callback0 onSelectType = functions.Callback0.of(select);
                composer.end(false);
                FilterChip.show(selected, onSelectType, ComposableLambdas.remember(1717216248,
                        new PostTypeChipLabel(strings, postType, 0), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.end(false);
            composer.end(true);
            boolean postsLoading = state.isLoadingFeed;
            List posts = state.posts;
            // The spinner shows only when loading with no posts yet, and an empty feed shows
            // noPostsMessage. With posts present the list stays visible during loading, and only
            // the load-more button is disabled.
            if (postsLoading && posts.isEmpty()) {
                composer.startReplaceGroup(317789100);
                loadingIndicator(0, composer);
                composer.end(false);
            } else if (posts.isEmpty()) {
                composer.startReplaceGroup(317868243);
                emptyMessage(strings.noPostsMessage(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(317965831);
                composer.startReplaceGroup(841541490);
                for (CommunityPostDto post : (List<CommunityPostDto>) posts) {
                    composer.startReplaceGroup(-1935885732);
                    // Each post's four actions are cached per position. Each is rebuilt when the
                    // post changes or its callback's slot reads changed: reaction slot 6
                    // (1048576), comments slot 7 (8388608), delete slot 8 (67108864), report slot
                    // 9 (536870912).
                    boolean reactChanged = (dirtyAll & 0x380000) == 1048576 | composer.changed(post);
                    Object react = composer.rememberedValue();
                    if (reactChanged || react == empty) {
                        react = new PostTapAction(20, onToggleReaction, post);
                        composer.updateRememberedValue(react);
                    }
                    Callback1 onReact = functions.Callback1.of(react);
                    composer.end(false);
                    composer.startReplaceGroup(-1935882932);
                    boolean commentsChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.changed(post);
                    Object openComments = composer.rememberedValue();
                    if (commentsChanged || openComments == empty) {
                        openComments = new PostIdClick(onOpenComments, post, 0);
                        composer.updateRememberedValue(openComments);
                    }
                    Callback0 onComments = functions.Callback0.of(openComments);
                    composer.end(false);
                    composer.startReplaceGroup(-1935880694);
                    boolean deleteChanged = (dirtyAll & 0xe000000) == 67108864 | composer.changed(post);
                    Object delete = composer.rememberedValue();
                    if (deleteChanged || delete == empty) {
                        delete = new PostIdClick(onDeletePost, post, 1);
                        composer.updateRememberedValue(delete);
                    }
                    Callback0 onDelete = functions.Callback0.of(delete);
                    composer.end(false);
                    composer.startReplaceGroup(-1935878518);
                    boolean reportChanged = (dirtyAll & 0x70000000) == 536870912 | composer.changed(post);
                    Object report = composer.rememberedValue();
                    if (reportChanged || report == empty) {
                        report = new PostIdClick(onReport, post, 2);
                        composer.updateRememberedValue(report);
                    }
                    Callback0 onReportClick = functions.Callback0.of(report);
                    composer.end(false);
                    // postBody receives only strings' slot and compares the post and the new
                    // action instances itself.
                    postBody(strings, post, onReact, onComments, onDelete, onReportClick, composer, dirtyAll & 0xe);
                }
                composer.end(false);
                // Paging: the button appears while postsPage is below postsLastPage and is
                // disabled while the feed loads. Example: page 2 of 5 shows an enabled button,
                // page 5 of 5 hides it, and page 2 of 5 during isLoadingFeed shows it disabled.
                if (state.postsPage < state.postsLastPage) {
                    boolean canLoadMore = !postsLoading;
                    FillElement buttonModifier = SizeKt.a;
                    composer.startReplaceGroup(841559704);
                    boolean loadMoreChanged = (dirtyAll & 0x70000) == 131072;
                    // The load-more action captures state. It is rebuilt when the state instance
                    // changes or when onLoadMorePosts (slot 5, changed 131072) changes.
                    boolean stateChanged = composer.changedInstance(state) | loadMoreChanged;
                    Object loadMore = composer.rememberedValue();
                    if (stateChanged || loadMore == empty) {
                        loadMore = new DeferredAction(0, onLoadMorePosts, state);
                        composer.updateRememberedValue(loadMore);
                    }
                    Callback0 onLoadMore = functions.Callback0.of(loadMore);
                    composer.end(false);
                    Buttons.textButton(onLoadMore, buttonModifier, canLoadMore, null, null, null, null, null, null,
                            ComposableLambdas.remember(1951237768, new StringLabelContent(13, strings), composer),
                            composer, 805306416, 504);
                }
                composer.end(false);
            }
            Spacers.spacer(composer, SizeKt.e(ModifierRoot.INSTANCE, spacing));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(strings, state, authorName, onCreatePost, onSelectPostFilter,
                    onLoadMorePosts, onToggleReaction, onOpenComments, onDeletePost, onReport, changed);
        }
    }

    /**
     * Shows the chat hub: a quick-actions card, four chat filter chips with counts, the filtered
     * conversation list, and up to three dialogs (directory search, group creation, batch picker).
     * The dialogs are controlled by booleans held in remembered state. The derived values are each
     * cached in their own group and recomputed only when their inputs change: staff flag, accepted
     * connections, sorted batches, per-type counts and the filtered list. The dialog flags are
     * handed to the quick-actions card along with the chat callbacks.
     */
    public static final void feedContent(LocalizedStrings strings, GuestUiState guestState, String currentUserPublicId,
            List currentRoleSlugs, Callback1 onOpenConversation, Callback1 onStartDirectChat,
            Callback3 onCreateGroupChat, Callback1 onJoinBatchChat, Callback0 onJoinCommitteeChat,
            Callback1 onSearchDirectory, Composer composer, int changed) {
        composer.startRestartGroup(-1684977226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guestState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentUserPublicId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentRoleSlugs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenConversation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onStartDirectChat) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreateGroupChat) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onJoinBatchChat) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onJoinCommitteeChat) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSearchDirectory) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // homeBatch is the batch from the member's own profile, or null when there is no
            // profile or no batch. It feeds the batch sort, the batch picker and the quick-actions
            // card.
            CommunityUiState community = guestState.community;
            AlumniProfileSummaryDto profile = guestState.myProfile;
            BatchSummaryDto homeBatch;
            if (profile != null) {
                homeBatch = profile.batch;
            } else {
                homeBatch = null;
            }
            composer.startReplaceGroup(-1662601671);
            boolean rolesChanged = composer.changed(currentRoleSlugs);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The staff flag is recomputed only when the role list changes. The labelled blocks
            // act as a search: a role found in staffRoles breaks out of found with true, and
            // running out of roles breaks out of notFound to false. Example: ["treasurer"] gives
            // true, while ["member"] or an empty list gives false.
            if (rolesChanged || remembered == empty) {
                // True when any of the member's roles is a staff role
                boolean staff;
                found: {
                    notFound: {
                        if (currentRoleSlugs == null || !currentRoleSlugs.isEmpty()) {
                            Iterator iterator = currentRoleSlugs.iterator();
                            String role;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                role = (String) iterator.next();
                            } while (!AlumniScreenKt.staffRoles.contains(role));
                            staff = true;
                            break found;
                        }
                    }
                    staff = false;
                }
                remembered = staff;
                composer.updateRememberedValue(remembered);
            }
            boolean isStaff = (Boolean) remembered;
            composer.end(false);
            List connections = community.connections;
            composer.startReplaceGroup(-1662597661);
            boolean connectionsChanged = composer.changed(connections);
            Object acceptedRemembered = composer.rememberedValue();
            // Accepted connections are cached against the connection list; pending and all other
            // statuses are left out. The result goes only to the quick-actions card.
            if (connectionsChanged || acceptedRemembered == empty) {
                ArrayList accepted = new ArrayList<>();
                acceptedRemembered = accepted;
                for (Object item : community.connections) {
                    if (Intrinsics.areEqual(((AlumniConnectionDto) item).status, "accepted")) {
                        accepted.add(item);
                    }
                }
                composer.updateRememberedValue(acceptedRemembered);
            }
            List acceptedConnections = (List) acceptedRemembered;
            composer.end(false);
            // The home batch id is computed once here for the sort key, and again at the batch
            // picker, where it is passed as the picker's home id.
            String homeBatchId = homeBatch != null ? homeBatch.publicId : null;
            composer.startReplaceGroup(-1662593338);
            List batches = guestState.batches;
            boolean batchesChanged = composer.changed(batches);
            boolean sortInputsChanged = composer.changed(homeBatchId) | batchesChanged;
            Object sortedRemembered = composer.rememberedValue();
            // Batches are sorted with a comparator built from the home batch id and cached until
            // the batch list or that id changes. The batch picker and the quick-actions card share
            // the sorted list, so both show the same order.
            if (sortInputsChanged || sortedRemembered == empty) {
                String preferredBatchId = homeBatch != null ? homeBatch.publicId : null;
                BatchComparator homeBatchFirst = new BatchComparator(2, preferredBatchId);
                sortedRemembered = IterableUtils.sortedWith(batches, new BatchComparator(3, homeBatchFirst));
                composer.updateRememberedValue(sortedRemembered);
            }
            List sortedBatches = (List) sortedRemembered;
            // The chat filter and the three dialog flags are remembered without keys, each in its
            // own group. They persist across recompositions and start as ALL and false when this
            // function first enters the composition.
            Object filterRemembered = MoreKt.nextRemembered(composer, false, -1662584047);
            PollScope allFilter = PollScope.ALL;
            if (filterRemembered == empty) {
                filterRemembered = ComposeRuntime.mutableStateOf(allFilter);
                composer.updateRememberedValue(filterRemembered);
            }
            MutableState chatFilter = (MutableState) filterRemembered;
            Object directoryRemembered = MoreKt.nextRemembered(composer, false, -1662581219);
            if (directoryRemembered == empty) {
                directoryRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(directoryRemembered);
            }
            MutableState showDirectory = (MutableState) directoryRemembered;
            Object groupRemembered = MoreKt.nextRemembered(composer, false, -1662579043);
            if (groupRemembered == empty) {
                groupRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(groupRemembered);
            }
            MutableState showGroupCreator = (MutableState) groupRemembered;
            Object batchRemembered = MoreKt.nextRemembered(composer, false, -1662576867);
            if (batchRemembered == empty) {
                batchRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchRemembered);
            }
            MutableState showBatchPicker = (MutableState) batchRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1662574866);
            List conversations = community.conversations;
            boolean directInputChanged = composer.changed(conversations);
            Object directRemembered = composer.rememberedValue();
            // Per-type counts are cached against the conversation list. Each increment is checked
            // for wrap-around and throws through throwCountOverflow if the count passes
            // Integer.MAX_VALUE. Example: types direct, direct, batch_group and committee_group
            // give 2 direct, 1 batch and 1 group.
            if (directInputChanged || directRemembered == empty) {
                int count;
                if (conversations != null && conversations.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = conversations.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((ChatConversationDto) iterator.next()).conversationType, "direct") && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                directRemembered = count;
                composer.updateRememberedValue(directRemembered);
            }
            int directCount = ((Number) directRemembered).intValue();
            composer.end(false);
            composer.startReplaceGroup(-1662570477);
            boolean batchInputChanged = composer.changed(conversations);
            Object batchCountRemembered = composer.rememberedValue();
            // Counts batch_group chats. The result is passed to the batch chip's label.
            if (batchInputChanged || batchCountRemembered == empty) {
                int count;
                if (conversations != null && conversations.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = conversations.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((ChatConversationDto) iterator.next()).conversationType, "batch_group")
                                && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                batchCountRemembered = count;
                composer.updateRememberedValue(batchCountRemembered);
            }
            int batchCount = ((Number) batchCountRemembered).intValue();
            composer.end(false);
            composer.startReplaceGroup(-1662565836);
            boolean groupInputChanged = composer.changed(conversations);
            Object groupCountRemembered = composer.rememberedValue();
            // custom_group and committee_group are counted together, the same pair the ordinal-3
            // filter below keeps.
            if (groupInputChanged || groupCountRemembered == empty) {
                int count;
                if (conversations != null && conversations.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = conversations.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ChatConversationDto conversation = (ChatConversationDto) iterator.next();
                        if ((Intrinsics.areEqual(conversation.conversationType, "custom_group")
                                || Intrinsics.areEqual(conversation.conversationType, "committee_group")) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                groupCountRemembered = count;
                composer.updateRememberedValue(groupCountRemembered);
            }
            int groupCount = ((Number) groupCountRemembered).intValue();
            composer.end(false);
            PollScope selectedFilter = (PollScope) chatFilter.getValue();
            composer.startReplaceGroup(-1662558460);
            boolean listChanged = composer.changed(conversations);
            // The filtered list depends on the conversation list and the selected filter value,
            // both compared with changed. Reading chatFilter here subscribes this scope, so a chip
            // tap recomposes and filters again.
            boolean filterInputsChanged = composer.changed(selectedFilter) | listChanged;
            Object filteredRemembered = composer.rememberedValue();
            if (filterInputsChanged || filteredRemembered == empty) {
                // Ordinal 0 returns the original list instance. Ordinal 1 keeps direct chats,
                // ordinal 2 keeps batch_group, and ordinal 3 keeps custom_group and
                // committee_group. Any other ordinal throws NoWhenBranchMatchedException. The type
                // tests are the same ones the counts above use.
                int ordinal = ((PollScope) chatFilter.getValue()).ordinal();
                if (ordinal != 0) {
                    ArrayList matching;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            matching = new ArrayList<>();
                            Iterator iterator = conversations.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                ChatConversationDto conversation = (ChatConversationDto) item;
                                if (Intrinsics.areEqual(conversation.conversationType, "custom_group")
                                        || Intrinsics.areEqual(conversation.conversationType, "committee_group")) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            matching = new ArrayList<>();
                            Iterator iterator = conversations.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (Intrinsics.areEqual(((ChatConversationDto) item).conversationType, "batch_group")) {
                                    matching.add(item);
                                }
                            }
                        }
                    } else {
                        matching = new ArrayList<>();
                        Iterator iterator = conversations.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (Intrinsics.areEqual(((ChatConversationDto) item).conversationType, "direct")) {
                                matching.add(item);
                            }
                        }
                    }
                    filteredRemembered = matching;
                } else {
                    filteredRemembered = conversations;
                }
                composer.updateRememberedValue(filteredRemembered);
            }
            List visibleConversations = (List) filteredRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1662539675);
            // Each dialog is composed only while its flag is true. Hiding it removes its
            // remembered state, so the directory query and the group form start empty the next
            // time.
            if ((Boolean) showDirectory.getValue()) {
                composer.startReplaceGroup(-1662533411);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(6, showDirectory);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismissDirectory = functions.Callback0.of(dismiss);
                composer.end(false);
                composer.startReplaceGroup(-1662529679);
                // The select-person action is rebuilt when onStartDirectChat (slot 5, changed
                // 131072) changes. It is built from that callback together with showDirectory.
                boolean startChatChanged = (0x70000 & dirty) == 131072;
                Object select = composer.rememberedValue();
                if (startChatChanged || select == empty) {
                    select = new ConversationCallback(onStartDirectChat, showDirectory, 1);
                    composer.updateRememberedValue(select);
                }
                Callback1 onSelectPerson = functions.Callback1.of(select);
                composer.end(false);
                // strings, guestState and currentUserPublicId keep slots 0 to 2. 0xc00 marks
                // onDismiss (slot 3) static, since its action is remembered once. dirty >> 15 &
                // 0xe000 moves onSearchDirectory from slot 9 (bits 28 to 30) to slot 4 (bits 13 to
                // 15). onSelectPerson's slot stays zero, so the callee compares it.
                directoryResults(strings, guestState, currentUserPublicId, onDismissDirectory, onSearchDirectory,
                        onSelectPerson, composer,
                        dirty >> 15 & 0xe000 | (dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380));
            }
            composer.end(false);
            composer.startReplaceGroup(-1662524794);
            if ((Boolean) showGroupCreator.getValue()) {
                composer.startReplaceGroup(-1662518628);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(8, showGroupCreator);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismissGroup = functions.Callback0.of(dismiss);
                composer.end(false);
                composer.startReplaceGroup(-1662514860);
                // The create action is rebuilt when onCreateGroupChat (slot 6, changed 1048576)
                // changes. It is built together with showGroupCreator.
                boolean createChanged = (0x380000 & dirty) == 1048576;
                Object create = composer.rememberedValue();
                if (createChanged || create == empty) {
                    create = new TabLabelContent(3, onCreateGroupChat, showGroupCreator);
                    composer.updateRememberedValue(create);
                }
                Callback2 onCreateGroup = functions.Callback2.of(create);
                composer.end(false);
                // Same flag mapping as the directory dialog: slots 0 to 2 kept, onDismiss static,
                // and onSearchDirectory moved from slot 9 to slot 4.
                groupChatCreator(strings, guestState, currentUserPublicId, onDismissGroup, onSearchDirectory,
                        onCreateGroup, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty >> 15 & 0xe000);
            }
            composer.end(false);
            composer.startReplaceGroup(-1662508989);
            if ((Boolean) showBatchPicker.getValue()) {
                String pickerHomeBatchId = homeBatch != null ? homeBatch.publicId : null;
                composer.startReplaceGroup(-1662503044);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(9, showBatchPicker);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismissBatch = functions.Callback0.of(dismiss);
                composer.end(false);
                composer.startReplaceGroup(-1662501008);
                // The join action is rebuilt when onJoinBatchChat (slot 7, changed 8388608)
                // changes. It is built together with showBatchPicker.
                boolean joinChanged = (0x1c00000 & dirty) == 8388608;
                Object join = composer.rememberedValue();
                if (joinChanged || join == empty) {
                    join = new ConversationCallback(onJoinBatchChat, showBatchPicker, 2);
                    composer.updateRememberedValue(join);
                }
                Callback1 onJoinBatch = functions.Callback1.of(join);
                composer.end(false);
                // Only strings' slot is forwarded, and onDismiss (slot 3) is marked static. The
                // sorted batches, the home id and the join action are compared by the callee.
                roleFilterChips(strings, sortedBatches, pickerHomeBatchId, onDismissBatch, onJoinBatch, composer,
                        dirty & 0xe | 0xc00);
            }
            composer.end(false);
            UiModifier columnModifier = PaddingKt.k(ScopeHelper.verticalScroll(SizeKt.c,
                    ScopeHelper.rememberScroll(composer)), 16);
            float spacing = 12;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            ComposeRuntime.update(composer, modifierSetter, materialized);
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            RoundedShape cardShape = Shapes.rounded(14);
            FillElement fillWidth = SizeKt.a;
            ConnectionsPanel quickActions;
            // The quick-actions card is the only place the sorted batches, accepted connections,
            // staff flag and three dialog flags are passed together. It also receives the
            // directory, committee, batch and direct-chat callbacks.
            quickActions = new ConnectionsPanel(strings, sortedBatches, acceptedConnections, guestState,
                    onSearchDirectory, isStaff, onJoinCommitteeChat, showDirectory, showGroupCreator, showBatchPicker,
                    homeBatch, onJoinBatchChat, onStartDirectChat);
            Buttons.card(fillWidth, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.remember(581792462, quickActions, composer), composer, 196614, 8);
            UiModifier rowModifier = ScopeHelper.horizontalScroll(fillWidth, ScopeHelper.rememberScroll(composer));
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer,
                    6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicySetter, rowPolicy);
            ComposeRuntime.update(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, modifierSetter, rowMaterialized);
            // Each filter chip's select action is remembered once without keys, because it
            // captures only chatFilter. The leading number tells apart the four actions built
            // around the same state.
            boolean allSelected = (PollScope) chatFilter.getValue() == allFilter;
            composer.startReplaceGroup(93266249);
            Object selectAll = composer.rememberedValue();
            if (selectAll == empty) {
                selectAll = new StateResetAction(10, chatFilter);
                composer.updateRememberedValue(selectAll);
            }
            Callback0 onSelectAll = functions.Callback0.of(selectAll);
            composer.end(false);
            // The All chip's label gets the whole community state. The other three chips each get
            // their cached count and a variant number.
            FilterChip.show(allSelected, onSelectAll, ComposableLambdas.remember(571823113,
                    new AllChatsChipLabel(25, strings, community), composer), null, false, null, null, null, null,
                    null, null, null, composer, 432, 0, 4088);
            boolean personalSelected = (PollScope) chatFilter.getValue() == PollScope.PERSONAL;
            composer.startReplaceGroup(93275950);
            Object selectPersonal = composer.rememberedValue();
            if (selectPersonal == empty) {
                selectPersonal = new StateResetAction(11, chatFilter);
                composer.updateRememberedValue(selectPersonal);
            }
            Callback0 onSelectPersonal = functions.Callback0.of(selectPersonal);
            composer.end(false);
            FilterChip.show(personalSelected, onSelectPersonal, ComposableLambdas.remember(-1987725262,
                    new CountChipLabel(strings, directCount, 0), composer), null, false, null, null, null, null, null,
                    null, null, composer, 432, 0, 4088);
            boolean batchSelected = (PollScope) chatFilter.getValue() == PollScope.BATCH;
            composer.startReplaceGroup(93285323);
            Object selectBatch = composer.rememberedValue();
            if (selectBatch == empty) {
                selectBatch = new StateResetAction(12, chatFilter);
                composer.updateRememberedValue(selectBatch);
            }
            Callback0 onSelectBatch = functions.Callback0.of(selectBatch);
            composer.end(false);
            FilterChip.show(batchSelected, onSelectBatch, ComposableLambdas.remember(1835244625,
                    new CountChipLabel(strings, batchCount, 1), composer), null, false, null, null, null, null, null,
                    null, null, composer, 432, 0, 4088);
            boolean groupsSelected = (PollScope) chatFilter.getValue() == PollScope.GROUPS;
            composer.startReplaceGroup(93294636);
            Object selectGroups = composer.rememberedValue();
            if (selectGroups == empty) {
                selectGroups = new StateResetAction(13, chatFilter);
                composer.updateRememberedValue(selectGroups);
            }
            Callback0 onSelectGroups = functions.Callback0.of(selectGroups);
            composer.end(false);
            FilterChip.show(groupsSelected, onSelectGroups, ComposableLambdas.remember(1363247216,
                    new CountChipLabel(strings, groupCount, 2), composer), null, false, null, null, null, null, null,
                    null, null, composer, 432, 0, 4088);
            composer.end(true);
            // The spinner tests the unfiltered list, while the empty message tests the filtered
            // one. Example: two direct chats loaded, the batch filter selected and a reload
            // running show noConversationsMessage rather than the spinner.
            if (community.isLoadingConversations && conversations.isEmpty()) {
                composer.startReplaceGroup(1757010814);
                loadingIndicator(0, composer);
                composer.end(false);
            } else if (visibleConversations.isEmpty()) {
                composer.startReplaceGroup(1757095971);
                emptyMessage(strings.noConversationsMessage(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1757176850);
                for (ChatConversationDto conversation : (List<ChatConversationDto>) visibleConversations) {
                    composer.startReplaceGroup(93314238);
                    // The open action for each conversation is rebuilt when the conversation
                    // instance or onOpenConversation (slot 4, changed 16384) changes.
                    boolean openChanged = (dirty & 0xe000) == 16384;
                    boolean conversationChanged = composer.changedInstance(conversation) | openChanged;
                    Object open = composer.rememberedValue();
                    if (conversationChanged || open == empty) {
                        open = new DeferredAction(1, onOpenConversation, conversation);
                        composer.updateRememberedValue(open);
                    }
                    Callback0 onOpen = functions.Callback0.of(open);
                    composer.end(false);
                    // Only strings' slot is forwarded; conversationRow compares the conversation
                    // and the action itself.
                    conversationRow(strings, conversation, onOpen, composer, dirty & 0xe);
                }
                composer.end(false);
            }
            Spacers.spacer(composer, SizeKt.e(ModifierRoot.INSTANCE, spacing));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(strings, guestState, currentUserPublicId, currentRoleSlugs,
                    onOpenConversation, onStartDirectChat, onCreateGroupChat, onJoinBatchChat, onJoinCommitteeChat,
                    onSearchDirectory, changed);
        }
    }

    /**
     * Shows polls under three status chips (open, closed, all) and a card per poll. A chip is
     * selected when state.pollStatusFilter equals its key. A poll card is marked as voting when
     * its id equals state.votingPollUlid, and it receives the option stored for it in
     * state.pendingVoteKeys.
     */
    public static final void pollsTab(LocalizedStrings strings, CommunityUiState state, Callback1 onSelectFilter,
            Callback2 onCastVote, Composer composer, int changed) {
        composer.startRestartGroup(1320259606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectFilter) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCastVote) ? 2048 : 1024) : dirty;
        // Four slots: 0x493 tests slots 0 to 3 plus force, and 1170 (0x492) means all four are
        // unchanged.
        if ((dirtyAll & 0x493) != 1170 || !composer.getSkipping()) {
            UiModifier columnModifier = PaddingKt.k(ScopeHelper.verticalScroll(SizeKt.c,
                    ScopeHelper.rememberScroll(composer)), 16);
            float spacing = 12;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            ComposeRuntime.update(composer, modifierSetter, materialized);
            FillElement fillWidth = SizeKt.a;
            // Unlike the connection and post chip rows, this row gets no scroll modifier; its node
            // is materialized from fillWidth alone.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer,
                    6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicySetter, rowPolicy);
            ComposeRuntime.update(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, modifierSetter, rowMaterialized);
            composer.startReplaceGroup(1915096726);
            LabeledValue[] filterOptions = new LabeledValue[3];
            String openLabel = strings.openPollsLabel();
            filterOptions[0] = new LabeledValue("open", openLabel);
            String closedLabel = strings.closedPollsLabel();
            filterOptions[1] = new LabeledValue("closed", closedLabel);
            String allLabel = strings.allPollsLabel();
            filterOptions[2] = new LabeledValue("all", allLabel);
            Iterator iterator = CollectionsKt.listOf(filterOptions).iterator();
            // empty is assigned before the loop's exit test, so it holds the EMPTY sentinel once
            // the loop ends. The poll list below uses it.
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composers.EMPTY;
                boolean selectChanged = true;
                if (!hasNext) {
                    break;
                }
                LabeledValue option = (LabeledValue) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                // The keys are fixed strings sent back through onSelectFilter. If pollStatusFilter
                // holds any other value, no chip is selected.
                boolean selected = Intrinsics.areEqual(state.pollStatusFilter, key);
                composer.startReplaceGroup(-1278641662);
                // The select action is rebuilt when onSelectFilter (slot 2, changed 256) or the
                // chip key changes.
                if ((dirtyAll & 0x380) != 256) {
                    selectChanged = false;
                }
                boolean keyChanged = composer.changed(key) | selectChanged;
                Object select = composer.rememberedValue();
                if (keyChanged || select == empty) {
                    select = new StringCallbackAction(onSelectFilter, key, 4);
                    composer.updateRememberedValue(select);
                }
                Callback0 onSelect = functions.Callback0.of(select);
                composer.end(false);
                FilterChip.show(selected, onSelect, ComposableLambdas.remember(-1133897674,
                        new ChipLabelContent(label, 25), composer), null, false, null, null, null, null, null, null,
                        null, composer, 384, 0, 4088);
            }
            composer.end(false);
            composer.end(true);
            boolean pollsLoading = state.isLoadingPolls;
            List polls = state.polls;
            // Same loading rule as the other tabs: the spinner shows only while loading with no
            // polls held.
            if (pollsLoading && polls.isEmpty()) {
                composer.startReplaceGroup(1787543020);
                loadingIndicator(0, composer);
                composer.end(false);
            } else if (polls.isEmpty()) {
                composer.startReplaceGroup(1787621884);
                emptyMessage(strings.noPollsMessage(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1787697710);
                for (PollSummaryDto poll : (List<PollSummaryDto>) polls) {
                    String pollId = poll.publicId;
                    // Only the poll whose id equals votingPollUlid gets voting = true, so at most
                    // one card at a time shows a vote in progress. A missing map entry leaves
                    // selectedOption null.
                    boolean voting = Intrinsics.areEqual(state.votingPollUlid, pollId);
                    String selectedOption = (String) state.pendingVoteKeys.get(poll.publicId);
                    if (selectedOption == null) {
                        selectedOption = null;
                    }
                    composer.startReplaceGroup(1915124610);
                    // The vote action is rebuilt when onCastVote (slot 3, changed 2048) or the
                    // poll instance changes.
                    boolean voteChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(poll);
                    Object vote = composer.rememberedValue();
                    if (voteChanged || vote == empty) {
                        vote = new PostTapAction(19, onCastVote, poll);
                        composer.updateRememberedValue(vote);
                    }
                    Callback1 onVote = functions.Callback1.of(vote);
                    composer.end(false);
                    pollCard(strings, poll, voting, selectedOption, onVote, composer, dirtyAll & 0xe);
                }
                composer.end(false);
            }
            Spacers.spacer(composer, SizeKt.e(ModifierRoot.INSTANCE, spacing));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PollsTabRestart(strings, state, onSelectFilter, onCastVote, changed, 8);
        }
    }

    /**
     * Wraps one post in a themed card. The post, strings and the four actions already bound to
     * this post by postsTab all go to ScreenSectionContent, which draws the card's inside.
     */
    public static final void postBody(LocalizedStrings strings, CommunityPostDto post, Callback1 onReact,
            Callback0 onComments, Callback0 onDelete, Callback0 onReport, Composer composer, int changed) {
        composer.startRestartGroup(-311096720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(post) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onComments) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        // Six slots: the sixth flag is folded in inline, and 0x12493 == 74898 (0x12492) is the
        // all-unchanged test.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onReport) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            RoundedShape cardShape = Shapes.rounded(14);
            Buttons.card(SizeKt.a, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.remember(1836454078, new ScreenSectionContent(post, strings, onReact, onComments,
                            onReport, onDelete), composer), composer, 196614, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(strings, post, onReact, onComments, onDelete, onReport, changed, 5);
        }
    }

    /**
     * Draws one connection card from a cached subtitle, a status badge and four action callbacks.
     * The subtitle is recomputed only when the counterpart or the language flag changes. The badge
     * is chosen on every pass because it reads theme colors.
     */
    public static final void connectionRow(LocalizedStrings strings, AlumniConnectionDto connection, Callback0 onAccept,
            Callback0 onDecline, Callback0 onRemove, Callback0 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(1256690961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(connection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onMessage) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConnectionCounterpartDto counterpart = connection.counterpart;
            boolean bangla = strings.isBangla();
            composer.startReplaceGroup(1428948548);
            boolean counterpartChanged = composer.changed(counterpart);
            boolean subtitleInputsChanged = composer.changedBoolean(bangla) | counterpartChanged;
            Object remembered = composer.rememberedValue();
            if (subtitleInputsChanged || remembered == Composers.EMPTY) {
                ConnectionFiltersCompanion filters = ConnectionFilters.Companion;
                boolean useLocalName = strings.isBangla();
                filters.getClass();
                Intrinsics.checkNotNullParameter(counterpart, "counterpart");
                // Prefers the localized name in Bangla, falling back to whichever name exists
                String name = counterpart.fullName;
                String localName = counterpart.fullName;
                // The language flag selects between two reads of the same counterpart.fullName
                // field, so name holds that field whichever branch is taken.
                if (useLocalName ? localName != null : name == null) {
                    name = localName;
                }
                String missing = null;
                Integer year = counterpart.passingYear;
                // Name and year combine as "Name (2005)". A blank or missing name with a year
                // gives just "2005". No year leaves a non-blank name as is, and a blank name with
                // no year gives null, which is dropped later.
                if (name != null && !StringKt.isBlank(name) && year != null) {
                    name = name + " (" + year + ")";
                } else if (name == null || StringKt.isBlank(name)) {
                    if (year != null) {
                        name = String.valueOf(year);
                    } else {
                        name = null;
                    }
                }
                // Profession, organization, city and country are each trimmed and set to null when
                // blank, so whitespace-only fields never produce empty pieces between separators.
                String profession = counterpart.profession;
                String professionText;
                if (profession == null || (professionText = StringKt.trim(profession).toString()) == null
                        || professionText.length() <= 0) {
                    professionText = null;
                }
                String organization = counterpart.organization;
                String organizationText;
                if (organization == null || (organizationText = StringKt.trim(organization).toString()) == null
                        || organizationText.length() <= 0) {
                    organizationText = null;
                }
                // The work part joins profession and organization with the bullet separator; an
                // empty result becomes null. The place part joins city and country with ", ".
                // Example: profession "Engineer", blank organization, city "Springfield" and
                // country "Nowhere" give "Engineer" and "Springfield, Nowhere".
                String work = IterableUtils.joinToString(ArraysKt.filterNotNull(new String[]{professionText,
                        organizationText}), " \u2022 ", null, null, null, 62);
                if (work.length() <= 0) {
                    work = null;
                }
                String city = counterpart.currentCity;
                String cityText;
                if (city == null || (cityText = StringKt.trim(city).toString()) == null || cityText.length() <= 0) {
                    cityText = null;
                }
                String country = counterpart.currentCountry;
                String countryText;
                if (country == null || (countryText = StringKt.trim(country).toString()) == null
                        || countryText.length() <= 0) {
                    countryText = null;
                }
                String place = IterableUtils.joinToString(ArraysKt.filterNotNull(new String[]{cityText,
                        countryText}), ", ", null, null, null, 62);
                // The subtitle joins name, work and place with the bullet separator, skipping
                // nulls and an empty place. Example: "Name (2005)", "Engineer" and "Springfield"
                // give "Name (2005) • Engineer • Springfield". With every field missing the
                // subtitle is an empty string.
                remembered = IterableUtils.joinToString(ArraysKt.filterNotNull(new String[]{name, work,
                        place.length() > 0 ? place : missing}), " \u2022 ", null, null, null, 62);
                composer.updateRememberedValue(remembered);
            }
            String subtitle = (String) remembered;
            composer.end(false);
            // accepted gets connectedStatus in success color, and pending plus incoming gets
            // incomingRequestsLabel in warning color. pending plus outgoing gets requestSentStatus
            // in secondary color. Any other status is shown uppercased in outline color, so
            // "blocked" becomes "BLOCKED". Each branch has its own group key because it reads
            // theme colors from the composition.
            String status = connection.status;
            LabeledValue badge;
            if (Intrinsics.areEqual(status, "accepted")) {
                composer.startReplaceGroup(1428954657);
                String label = strings.connectedStatus();
                long color = AppThemeDefaults.currentAppColors(composer).success;
                ColorValue badgeColor = new ColorValue(color);
                badge = new LabeledValue(label, badgeColor);
                composer.end(false);
            } else {
                boolean pending = Intrinsics.areEqual(status, "pending");
                String direction = connection.direction;
                if (pending && Intrinsics.areEqual(direction, "incoming")) {
                    composer.startReplaceGroup(1428958947);
                    String label = strings.incomingRequestsLabel();
                    long color = AppThemeDefaults.currentAppColors(composer).warning;
                    ColorValue badgeColor = new ColorValue(color);
                    badge = new LabeledValue(label, badgeColor);
                    composer.end(false);
                } else if (Intrinsics.areEqual(status, "pending") && Intrinsics.areEqual(direction, "outgoing")) {
                    composer.startReplaceGroup(1428963296);
                    String label = strings.requestSentStatus();
                    long color = AppThemeDefaults.currentAppColors(composer).secondary;
                    ColorValue badgeColor = new ColorValue(color);
                    badge = new LabeledValue(label, badgeColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1428965525);
                    String label = status.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    long color = ((AppColors) composer.consume(LocalThemeColors.LOCAL)).outline;
                    ColorValue badgeColor = new ColorValue(color);
                    badge = new LabeledValue(label, badgeColor);
                    composer.end(false);
                }
            }
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            RoundedShape cardShape = Shapes.rounded(14);
            // The card content receives the subtitle, the badge pair, the connection, the
            // counterpart, strings and all four actions.
            Buttons.card(SizeKt.a, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.remember(-890725537, new ConnectionItemContent(subtitle, connection, onRemove,
                            badge, counterpart, onAccept, onDecline, strings, onMessage), composer),
                    composer, 196614, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(strings, connection, onAccept, onDecline, onRemove, onMessage,
                    changed, 6);
        }
    }

    /**
     * Draws one conversation as a card labelled and tinted by conversationType, and passes onClick
     * into the card's modifier.
     */
    public static final void conversationRow(LocalizedStrings strings, ChatConversationDto conversation, Callback0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1626359769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(conversation) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // committee_group, batch_group and custom_group have their own labels; direct and any
            // unknown type fall back to directChatLabel. Matching is by hash then equals, so a
            // string whose hash collides with one of these also falls back.
            String type = conversation.conversationType;
            int typeHash = type.hashCode();
            String typeLabel;
            if (typeHash != -130941123) {
                if (typeHash != 268197178) {
                    if (typeHash == 719309873 && type.equals("custom_group")) {
                        typeLabel = strings.customGroupLabel();
                    } else {
                        typeLabel = strings.directChatLabel();
                    }
                } else if (type.equals("batch_group")) {
                    typeLabel = strings.batchGroupLabel();
                } else {
                    typeLabel = strings.directChatLabel();
                }
            } else if (type.equals("committee_group")) {
                typeLabel = strings.committeeGroupLabel();
            } else {
                typeLabel = strings.directChatLabel();
            }
            // The accent color follows the same type switch: custom_group gets primary at 0.22
            // alpha, batch_group gets secondary, committee_group gets warning, and everything else
            // gets outline. All fallback branches share one group key, so the composer treats them
            // as the same group whichever path reaches them.
            String colorType = conversation.conversationType;
            int colorTypeHash = colorType.hashCode();
            long accentColor;
            if (colorTypeHash != -130941123) {
                if (colorTypeHash != 268197178) {
                    if (colorTypeHash == 719309873 && colorType.equals("custom_group")) {
                        composer.startReplaceGroup(-1926337372);
                        accentColor = ColorValue.withAlpha(0.22F, AppThemeDefaults.currentAppColors(composer).primary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1926335393);
                        accentColor = ((AppColors) composer.consume(LocalThemeColors.LOCAL)).outline;
                        composer.end(false);
                    }
                } else if (colorType.equals("batch_group")) {
                    composer.startReplaceGroup(-1926341154);
                    accentColor = AppThemeDefaults.currentAppColors(composer).secondary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1926335393);
                    accentColor = ((AppColors) composer.consume(LocalThemeColors.LOCAL)).outline;
                    composer.end(false);
                }
            } else if (colorType.equals("committee_group")) {
                composer.startReplaceGroup(-1926339425);
                accentColor = AppThemeDefaults.currentAppColors(composer).warning;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1926335393);
                accentColor = ((AppColors) composer.consume(LocalThemeColors.LOCAL)).outline;
                composer.end(false);
            }
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            RoundedShape cardShape = Shapes.rounded(14);
            // 196608 leaves the modifier's slot uncertain, since the modifier is rebuilt on every
            // pass with onClick.
            Buttons.card(androidx.compose.foundation.a_2.f(SizeKt.a, false, null, onClick, 15), cardShape,
                    cardColors, null, cardBorder, ComposableLambdas.remember(1927950119,
                            new ConversationCardContent(conversation, strings, accentColor, typeLabel, 3), composer),
                    composer, 196608, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(strings, conversation, onClick, changed, 5);
        }
    }

    /**
     * Shows a dialog to name a new group and pick members from the directory. The group name,
     * query and selected-member set are local state, and the candidate list is the directory
     * filtered by the query. onCreate is passed to the content; feedContent builds it from
     * onCreateGroupChat and showGroupCreator.
     */
    public static final void groupChatCreator(LocalizedStrings strings, GuestUiState guestState, String currentUserPublicId,
            Callback0 onDismiss, Callback1 onSearchDirectory, Callback2 onCreate, Composer composer, int changed) {
        composer.startRestartGroup(-1270619938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guestState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentUserPublicId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearchDirectory) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onCreate) ? 131072 : 65536)
                : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(949870596);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState groupName = (MutableState) remembered;
            Object queryRemembered = MoreKt.nextRemembered(composer, false, 949872196);
            if (queryRemembered == empty) {
                queryRemembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            MutableState query = (MutableState) queryRemembered;
            Object membersRemembered = MoreKt.nextRemembered(composer, false, 949874041);
            if (membersRemembered == empty) {
                // Selected members start as an empty set. Like the name and query, they are
                // dropped when the dialog leaves the composition.
                membersRemembered = ComposeRuntime.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(membersRemembered);
            }
            MutableState selectedMembers = (MutableState) membersRemembered;
            composer.end(false);
            List directory = guestState.directoryEntries;
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(949876848);
            // Same recompute conditions as the directory dialog: the entries, the query text, or
            // currentUserPublicId's slot reading changed (256).
            boolean inputsChanged = composer.changed(directory) | composer.changed(queryValue)
                    | (dirtyAll & 0x380) == 256;
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                String needle = StringKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                ArrayList result = new ArrayList<>();
                filtered = result;
                // Keeps other members whose name or batch year contains the query
                for (Object item : guestState.directoryEntries) {
                    AlumniDirectoryEntryDto entry = (AlumniDirectoryEntryDto) item;
                    String publicId = entry.publicId;
                    boolean keep;
                    if (!(publicId == null || StringKt.isBlank(publicId))
                            && !Intrinsics.areEqual(entry.publicId, currentUserPublicId)) {
                        // Unlike directoryResults, the batch label is not searched here, so a
                        // needle that appears only in a batch name matches nothing. An empty query
                        // lists everyone except the current user and entries without a public id.
                        if (needle.length() != 0) {
                            Locale locale = Locale.ROOT;
                            String name = entry.fullName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            if (!StringKt.contains(name, needle, false)) {
                                BatchSummaryDto batch = entry.batch;
                                String year;
                                keep = batch != null && (year = Integer.valueOf(batch.passingYear).toString()) != null
                                        && StringKt.contains(year, needle, false);
                            } else {
                                keep = true;
                            }
                        } else {
                            keep = true;
                        }
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        result.add(item);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleEntries = (List) filtered;
            composer.end(false);
            AlumniDirectoryContent pickerContent;
            // onDismiss is slot 3, so dirtyAll >> 9 & 0xe forwards it to slot 0. The state holders
            // themselves are passed, so the content can write the name, query and selection
            // directly.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(-1571626379,
                    pickerContent = new AlumniDirectoryContent(onSearchDirectory, onCreate, strings, onDismiss,
                            groupName, query, selectedMembers, visibleEntries, 1), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(strings, guestState, currentUserPublicId, onDismiss,
                    onSearchDirectory, onCreate, changed);
        }
    }

    /**
     * Shows a message inside the standard themed card; every tab uses it for an empty list. With
     * one parameter, the skip test is (flags & 3) == 2: message unchanged and force bit clear.
     */
    public static final void emptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(-508503031);
        if ((((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            RoundedShape cardShape = Shapes.rounded(14);
            Buttons.card(SizeKt.a, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.remember(-1842912261, new MessageTextContent(message, 2), composer), composer,
                    196614, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageRestart(changed, 1, message);
        }
    }

    /**
     * Entry point of the community area. It keeps the selected tab, the create-post flag and the
     * report target, derives the unread total and looks up the open post and conversation. It then
     * lays out the header, the tab chips and the tab body. The overlays are composed before the
     * main column whenever their triggers are set. With 34 parameters, the change flags span four
     * words: ten slots each in changed, changed1 and changed2, and four in changed3.
     */
    public static final void communityScreen(LocalizedStrings strings, GuestUiState guestState, List availableEvents,
            String currentUserPublicId, List currentRoleSlugs, long pollingIntervalMs, long pollingTimeoutMs,
            Callback0 onRefreshAll, Callback1 onSelectPostFilter, Callback1 onLoadMorePosts, f6.k_2 onCreatePost,
            Callback1 onDeletePost, Callback1 onOpenComments, Callback0 onCloseComments, Callback3 onCreateComment,
            Callback2 onDeleteComment, Callback2 onToggleReaction, f6.j onSubmitReport,
            Callback1 onSelectConnectionFilter, Callback2 onRespondConnection, Callback1 onRemoveConnection,
            Callback1 onSelectPollFilter, Callback2 onCastVote, Callback0 onLoadConversations,
            Callback1 onOpenConversation, Callback0 onCloseConversation, Callback2 onStartDirectChat,
            Callback3 onCreateGroupChat, Callback1 onJoinBatchChat, Callback0 onJoinCommitteeChat,
            Callback1 onSearchDirectory, int openMessagesSignal, Callback2 onSendMessage, Callback0 onPollMessages,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        // Each listed argument is checked for null before any composition work. A null one throws
        // with the parameter's name instead of failing deep inside a tab.
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(guestState, "guestState");
        Intrinsics.checkNotNullParameter(availableEvents, "availableEvents");
        Intrinsics.checkNotNullParameter(currentUserPublicId, "currentUserPublicId");
        Intrinsics.checkNotNullParameter(currentRoleSlugs, "currentRoleSlugs");
        Intrinsics.checkNotNullParameter(onRefreshAll, "onRefreshAll");
        Intrinsics.checkNotNullParameter(onSelectPostFilter, "onSelectPostFilter");
        Intrinsics.checkNotNullParameter(onLoadMorePosts, "onLoadMorePosts");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        Intrinsics.checkNotNullParameter(onDeletePost, "onDeletePost");
        Intrinsics.checkNotNullParameter(onOpenComments, "onOpenComments");
        Intrinsics.checkNotNullParameter(onCloseComments, "onCloseComments");
        Intrinsics.checkNotNullParameter(onCreateComment, "onCreateComment");
        Intrinsics.checkNotNullParameter(onDeleteComment, "onDeleteComment");
        Intrinsics.checkNotNullParameter(onToggleReaction, "onToggleReaction");
        Intrinsics.checkNotNullParameter(onSubmitReport, "onSubmitReport");
        Intrinsics.checkNotNullParameter(onSelectConnectionFilter, "onSelectConnectionFilter");
        Intrinsics.checkNotNullParameter(onRespondConnection, "onRespondConnection");
        Intrinsics.checkNotNullParameter(onRemoveConnection, "onRemoveConnection");
        Intrinsics.checkNotNullParameter(onSelectPollFilter, "onSelectPollFilter");
        Intrinsics.checkNotNullParameter(onCastVote, "onCastVote");
        Intrinsics.checkNotNullParameter(onLoadConversations, "onLoadConversations");
        Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
        Intrinsics.checkNotNullParameter(onCloseConversation, "onCloseConversation");
        Intrinsics.checkNotNullParameter(onStartDirectChat, "onStartDirectChat");
        Intrinsics.checkNotNullParameter(onJoinBatchChat, "onJoinBatchChat");
        Intrinsics.checkNotNullParameter(onJoinCommitteeChat, "onJoinCommitteeChat");
        Intrinsics.checkNotNullParameter(onSendMessage, "onSendMessage");
        Intrinsics.checkNotNullParameter(onPollMessages, "onPollMessages");
        composer.startRestartGroup(-665031617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4
                    : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guestState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(availableEvents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentUserPublicId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(currentRoleSlugs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(pollingIntervalMs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(pollingTimeoutMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRefreshAll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelectPostFilter) ? 67108864 : 33554432;
        }
        // onLoadMorePosts is the tenth parameter, slot 9 of the first word; onCreatePost then
        // starts the second word at slot 0.
        int dirtyFull = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onLoadMorePosts) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onCreatePost) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDeletePost) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onOpenComments) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onCloseComments) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onCreateComment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onDeleteComment) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onToggleReaction) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onSubmitReport) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onSelectConnectionFilter) ? 67108864 : 33554432;
        }
        int dirty1Full = (changed1 & 0x30000000) == 0
                ? dirty1 | (composer.changedInstance(onRespondConnection) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onRemoveConnection) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onSelectPollFilter) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onCastVote) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onLoadConversations) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onOpenConversation) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onCloseConversation) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onStartDirectChat) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onCreateGroupChat) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onJoinBatchChat) ? 67108864 : 33554432;
        }
        int dirty2Full = (changed2 & 0x30000000) == 0
                ? dirty2 | (composer.changedInstance(onJoinCommitteeChat) ? 536870912 : 268435456) : dirty2;
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onSearchDirectory) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            // openMessagesSignal is an int compared with changedInt in slot 1 of the fourth word;
            // 32 means it changed.
            dirty3 |= composer.changedInt(openMessagesSignal) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onSendMessage) ? 256 : 128;
        }
        int dirty3Full = (changed3 & 0xc00) == 0
                ? dirty3 | (composer.changedInstance(onPollMessages) ? 2048 : 1024) : dirty3;
        // Skip only when every slot reads unchanged: three full-word tests against 0x12492492,
        // plus the four-slot test 0x493 == 1170 on the last word.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x12492493) == 306783378
                && (0x12492493 & dirty2Full) == 306783378 && (dirty3Full & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = Composers.EMPTY;
            // The selected tab is remembered without a key and starts at FEED. It outlives
            // recompositions but starts over if this screen leaves the composition.
            composer.startReplaceGroup(-1365373455);
            Object tabRemembered = composer.rememberedValue();
            if (tabRemembered == empty) {
                tabRemembered = ComposeRuntime.mutableStateOf(FeedTab.FEED);
                composer.updateRememberedValue(tabRemembered);
            }
            MutableState selectedTab = (MutableState) tabRemembered;
            composer.endReplaceGroup();
            Integer signal = openMessagesSignal;
            composer.startReplaceGroup(-1365370421);
            int loadConversationsBits = dirty2Full & 0x1c00;
            // The effect block is rebuilt when openMessagesSignal (changed 32) or
            // onLoadConversations (slot 3 of the third word, changed 2048) changes. It is launched
            // with the signal as its key and is built with selectedTab. loadConversationsBits is
            // reused below by the messages chip's action.
            int signalChanged = ((dirty3Full & 0x70) == 32 ? 1 : 0) | (loadConversationsBits == 2048 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (signalChanged != 0 || effect == empty) {
                effect = new MessagesModeAction(openMessagesSignal, onLoadConversations, selectedTab, null);
                composer.updateRememberedValue(effect);
            }
            Callback2 loadBlock = functions.Callback2.of(effect);
            composer.endReplaceGroup();
            ComposeRuntime.launchedEffect(composer, loadBlock, signal);
            composer.startReplaceGroup(-1365364963);
            Object createRemembered = composer.rememberedValue();
            if (createRemembered == empty) {
                createRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(createRemembered);
            }
            MutableState showCreatePost = (MutableState) createRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1365362869);
            Object reportRemembered = composer.rememberedValue();
            if (reportRemembered == empty) {
                reportRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(reportRemembered);
            }
            MutableState reportTarget = (MutableState) reportRemembered;
            composer.endReplaceGroup();
            CommunityUiState community = guestState.community;
            List conversations = community.conversations;
            composer.startReplaceGroup(-1365360291);
            boolean conversationsChanged = composer.changed(conversations);
            Object unreadRemembered = composer.rememberedValue();
            // The unread total sums unreadCount over all conversations and is cached against the
            // list. For example, counts 2, 0 and 5 give 7, which is passed to the messages tab
            // chip's label.
            if (conversationsChanged || unreadRemembered == empty) {
                Iterator iterator = community.conversations.iterator();
                int unread = 0;
                while (iterator.hasNext()) {
                    unread += ((ChatConversationDto) iterator.next()).unreadCount;
                }
                unreadRemembered = unread;
                composer.updateRememberedValue(unreadRemembered);
            }
            int unreadTotal = ((Number) unreadRemembered).intValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1365356541);
            // The create-post sheet is composed while showCreatePost is true. Its form state lives
            // inside createPostSheet and is discarded once the flag clears.
            if ((Boolean) showCreatePost.getValue()) {
                boolean postSubmitting = community.isSubmittingPost;
                composer.startReplaceGroup(-1365349128);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(16, showCreatePost);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismissCreate = functions.Callback0.of(dismiss);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1365347227);
                // The submit lambda is built from onCreatePost and showCreatePost. It is rebuilt
                // when onCreatePost (slot 0 of the second word) reads changed (4).
                boolean createChanged = (dirty1Full & 0xe) == 4;
                Object submit = composer.rememberedValue();
                if (createChanged || submit == empty) {
                    submit = new PostSubmitLambda(onCreatePost, showCreatePost);
                    composer.updateRememberedValue(submit);
                }
                f6.j onSubmitPost = (f6.j) submit;
                composer.endReplaceGroup();
                // strings' slot passes through, 0x6000 marks onDismiss (slot 4) static, and
                // availableEvents keeps slot 2 as events. batches, submitting and onSubmit are
                // compared by the callee.
                createPostSheet(strings, guestState.batches, availableEvents, postSubmitting, onDismissCreate,
                        onSubmitPost, composer, dirtyFull & 0xe | 0x6000 | dirtyFull & 0x380);
            }
            composer.endReplaceGroup();
            // Finds the post for the open comment thread by linear search, and the first post
            // whose publicId matches wins. commentsPost stays null when the id is set but that
            // post is not in the loaded feed.
            String commentsPostId = community.activeCommentsPostUlid;
            CommunityPostDto commentsPost;
            if (commentsPostId != null) {
                Iterator iterator = community.posts.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((CommunityPostDto) candidate).publicId, commentsPostId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    commentsPost = (CommunityPostDto) candidate;
                    break;
                }
            } else {
                commentsPost = null;
            }
            composer.startReplaceGroup(-1365334512);
            // The comments dialog depends only on the id being set, so it is composed even when
            // commentsPost is null.
            if (community.activeCommentsPostUlid != null) {
                List comments = community.activeComments;
                boolean commentsLoading = community.isLoadingComments;
                boolean commentSubmitting = community.isSubmittingComment;
                composer.startReplaceGroup(-1365323150);
                // The comment submit and delete actions capture community and are rebuilt when it
                // changes. The submit action is also rebuilt when onCreateComment (slot 4 of the
                // second word, 16384) changes, and the delete action when onDeleteComment (slot 5,
                // 131072) changes.
                boolean createCommentChanged = (dirty1Full & 0xe000) == 16384 | composer.changedInstance(community);
                Object submitComment = composer.rememberedValue();
                if (createCommentChanged || submitComment == empty) {
                    submitComment = new TabLabelContent(2, onCreateComment, community);
                    composer.updateRememberedValue(submitComment);
                }
                Callback2 onSubmitComment = functions.Callback2.of(submitComment);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1365318328);
                boolean deleteCommentChanged = (dirty1Full & 0x70000) == 131072 | composer.changedInstance(community);
                Object deleteComment = composer.rememberedValue();
                if (deleteCommentChanged || deleteComment == empty) {
                    deleteComment = new PostTapAction(18, onDeleteComment, community);
                    composer.updateRememberedValue(deleteComment);
                }
                Callback1 onDeleteCommentClick = functions.Callback1.of(deleteComment);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1365313821);
                Object reportComment = composer.rememberedValue();
                if (reportComment == empty) {
                    // The report-comment action is built around reportTarget, the same state the
                    // post report action and the report dialog use. It is remembered once because
                    // that state holder never changes.
                    reportComment = new StateSetter(28, reportTarget);
                    composer.updateRememberedValue(reportComment);
                }
                Callback1 onReportComment = functions.Callback1.of(reportComment);
                composer.endReplaceGroup();
                // strings' slot is kept, and 0x6000000 marks onReport (slot 8) static. dirty1Full
                // << 6 & 0x70000 moves onCloseComments from slot 3 of the second word (bits 10 to
                // 12) to slot 5 (bits 16 to 18), which is postCard's onClose.
                postCard(strings, commentsPost, comments, commentsLoading, commentSubmitting, onCloseComments,
                        onSubmitComment, onDeleteCommentClick, onReportComment, composer,
                        dirtyFull & 0xe | 0x6000000 | dirty1Full << 6 & 0x70000);
            }
            composer.endReplaceGroup();
            // Reading reportTarget here subscribes the screen, so a new target recomposes it. The
            // dialog shows while the value is non-null.
            ReportTarget target = (ReportTarget) reportTarget.getValue();
            composer.startReplaceGroup(-1365308796);
            if (target != null) {
                boolean reportSubmitting = community.isSubmittingReport;
                composer.startReplaceGroup(303947383);
                Object dismissReport = composer.rememberedValue();
                if (dismissReport == empty) {
                    dismissReport = new StateResetAction(0, reportTarget);
                    composer.updateRememberedValue(dismissReport);
                }
                Callback0 onDismissReport = functions.Callback0.of(dismissReport);
                composer.endReplaceGroup();
                composer.startReplaceGroup(303949276);
                // The submit action is rebuilt when onSubmitReport (slot 7 of the second word,
                // 8388608) changes or the target differs. It is built from that callback, the
                // target and the reportTarget state.
                boolean reportChanged = (dirty1Full & 0x1c00000) == 8388608 | composer.changed(target);
                Object submitReport = composer.rememberedValue();
                if (reportChanged || submitReport == empty) {
                    submitReport = new DispatchLambda(onSubmitReport, target, reportTarget, 0);
                    composer.updateRememberedValue(submitReport);
                }
                Callback2 onReport = functions.Callback2.of(submitReport);
                composer.endReplaceGroup();
                // 0x180 marks onDismiss (slot 2) static, since its action is remembered once.
                reportDialog(strings, reportSubmitting, onDismissReport, onReport, composer, dirtyFull & 0xe | 0x180);
            }
            composer.endReplaceGroup();
            // Finds the open conversation by linear search on publicId. It stays null when the id
            // matches nothing loaded, and the pane is then composed with only the id.
            String activeId = community.activeConversationUlid;
            ChatConversationDto activeConversation;
            if (activeId != null) {
                Iterator iterator = community.conversations.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((ChatConversationDto) candidate).publicId, activeId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    activeConversation = (ChatConversationDto) candidate;
                    break;
                }
            } else {
                activeConversation = null;
            }
            composer.startReplaceGroup(-1365289866);
            String activeConversationId = community.activeConversationUlid;
            int dirty3Copy;
            if (activeConversationId != null) {
                List messages = community.activeMessages;
                boolean messagesLoading = community.isLoadingMessages;
                boolean messageSending = community.isSendingMessage;
                // The pane's polling flag comes from isRealtimeConnected.
                boolean pollingActive = community.isRealtimeConnected;
                int shifted = dirtyFull << 9;
                dirty3Copy = dirty3Full;
                // First word: strings stays in slot 0, currentUserPublicId moves from slot 3 to
                // slot 4 (<< 3), and the two timing values move from slots 5 and 6 to 8 and 9 (<<
                // 9). Second word: onCloseConversation goes from slot 5 of the third word to slot
                // 0 (>> 15), onPollMessages from slot 3 of the fourth to slot 1 (>> 6), and
                // onSendMessage stays in slot 2.
                conversationPane(strings, activeConversationId, activeConversation, messages, currentUserPublicId,
                        messagesLoading, messageSending, pollingActive, pollingIntervalMs, pollingTimeoutMs,
                        onCloseConversation, onPollMessages, onSendMessage, composer,
                        dirtyFull & 0xe | dirtyFull << 3 & 0xe000 | 0xe000000 & shifted | shifted & 0x70000000,
                        dirty2Full >> 15 & 0xe | dirty3Full >> 6 & 0x70 | dirty3Full & 0x380);
            } else {
                // Both branches copy the fourth flag word into dirty3Copy, which the chat tab call
                // below reads.
                dirty3Copy = dirty3Full;
            }
            composer.endReplaceGroup();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillSize = SizeKt.c();
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The root column stacks header and tab body from the top with no spacing; it stays
            // open until the final endNode.
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.measurePolicySetter(), columnPolicy);
            ComposeRuntime.update(composer, ComposeNodeSetters.localMapSetter(), localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.modifierSetter(), materialized);
            UiModifier fillWidth = SizeKt.d(root);
            UiModifier headerModifier = PaddingKt.l(androidx.compose.foundation.a_2.c(
                    AppThemeDefaults.currentAppColors(composer).headerBackground(), fillWidth), 16, 12);
            // The header column spaces its title block and tab row 10 apart over the theme's
            // header background.
            ColumnPolicy headerPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), start, composer, 6);
            int headerKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
            CompositionLocalMap headerLocalMap = composer.getCurrentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerFactory = ComposeNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.measurePolicySetter(), headerPolicy);
            ComposeRuntime.update(composer, ComposeNodeSetters.localMapSetter(), headerLocalMap);
            NodeSetter headerKeyHashSetter = ComposeNodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.applyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.modifierSetter(), headerMaterialized);
            // The subtitle is an escaped-Unicode literal when strings.isBangla() is true and the
            // English text otherwise. The header actions receive community, onRefreshAll and
            // strings.
            ScreenHeader.show(strings.communityTitle(),
                    strings.isBangla()
                    ? "\u09ac\u09cd\u09af\u09be\u099a \u09ab\u09bf\u09a1, \u09b2\u09be\u0987\u09ad \u099a\u09cd\u09af\u09be\u099f \u0993 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ad\u09cb\u099f"
                    : "Alumni feed, live chat & polls", null, null,
                    ComposableLambdas.remember(-2020389712, new HeaderActions(community, onRefreshAll, strings, 11),
                            composer), composer, 24576);
            UiModifier tabsModifier = ScopeHelper.horizontalScroll(SizeKt.d(root),
                    ScopeHelper.rememberScroll(composer));
            RowPolicy tabsPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY,
                    composer, 6);
            int tabsKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
            CompositionLocalMap tabsLocalMap = composer.getCurrentLocalMap();
            UiModifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
            NodeFactory tabsFactory = ComposeNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(tabsFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.measurePolicySetter(), tabsPolicy);
            ComposeRuntime.update(composer, ComposeNodeSetters.localMapSetter(), tabsLocalMap);
            NodeSetter tabsKeyHashSetter = ComposeNodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                CompositeKeys.applyHash(tabsKeyHash, composer, tabsKeyHash, tabsKeyHashSetter);
            }
            ComposeRuntime.update(composer, ComposeNodeSetters.modifierSetter(), tabsMaterialized);
            // Each tab chip compares selectedTab with one FeedTab value. The feed, connections and
            // polls actions are remembered once because they capture only selectedTab.
            boolean feedSelected = (FeedTab) selectedTab.getValue() == FeedTab.FEED;
            composer.startReplaceGroup(-1962471548);
            Object selectFeed = composer.rememberedValue();
            if (selectFeed == empty) {
                selectFeed = new StateResetAction(1, selectedTab);
                composer.updateRememberedValue(selectFeed);
            }
            Callback0 onSelectFeed = functions.Callback0.of(selectFeed);
            composer.endReplaceGroup();
            ComposableContent feedLabel = ComposableLambdas.remember(1916015324, new StringsLabelContent(26, strings),
                    composer);
            ComposableContent feedIcon = TabIcons.FEED;
            FilterChip.show(feedSelected, onSelectFeed, feedLabel, null, false, feedIcon, null, null, null, null, null,
                    null, composer, 197040, 0, 4056);
            boolean messagesSelected = (FeedTab) selectedTab.getValue() == FeedTab.MESSAGES;
            composer.startReplaceGroup(-1962451838);
            // The messages chip's action also captures onLoadConversations, so it is rebuilt when
            // that callback's slot reads changed (2048).
            boolean loadChanged = loadConversationsBits == 2048;
            Object selectMessages = composer.rememberedValue();
            if (loadChanged || selectMessages == empty) {
                selectMessages = new ClickHandler(onLoadConversations, selectedTab, 1);
                composer.updateRememberedValue(selectMessages);
            }
            Callback0 onSelectMessages = functions.Callback0.of(selectMessages);
            composer.endReplaceGroup();
            // The messages chip's label receives unreadTotal and strings.
            FilterChip.show(messagesSelected, onSelectMessages, ComposableLambdas.remember(79633925,
                    new CountChipLabel(unreadTotal, strings), composer), null, false, TabIcons.MESSAGES, null, null,
                    null, null, null, null, composer, 196992, 0, 4056);
            boolean connectionsSelected = (FeedTab) selectedTab.getValue() == FeedTab.CONNECTIONS;
            composer.startReplaceGroup(-1962420565);
            Object selectConnections = composer.rememberedValue();
            if (selectConnections == empty) {
                selectConnections = new StateResetAction(2, selectedTab);
                composer.updateRememberedValue(selectConnections);
            }
            Callback0 onSelectConnections = functions.Callback0.of(selectConnections);
            composer.endReplaceGroup();
            FilterChip.show(connectionsSelected, onSelectConnections, ComposableLambdas.remember(895521572,
                    new StringsLabelContent(27, strings), composer), null, false, TabIcons.CONNECTIONS, null, null,
                    null, null, null, null, composer, 197040, 0, 4056);
            boolean pollsSelected = (FeedTab) selectedTab.getValue() == FeedTab.POLLS;
            composer.startReplaceGroup(-1962400571);
            Object selectPolls = composer.rememberedValue();
            if (selectPolls == empty) {
                selectPolls = new StateResetAction(4, selectedTab);
                composer.updateRememberedValue(selectPolls);
            }
            Callback0 onSelectPolls = functions.Callback0.of(selectPolls);
            composer.endReplaceGroup();
            FilterChip.show(pollsSelected, onSelectPolls, ComposableLambdas.remember(1711409219,
                    new StringsLabelContent(28, strings), composer), null, false, TabIcons.POLLS, null, null, null,
                    null, null, null, composer, 197040, 0, 4056);
            // The two endNode calls close the tab row and then the header column. The root column
            // stays open for the tab body and is closed by the final endNode.
            composer.endNode();
            composer.endNode();
            // Tab body by ordinal: 0 is posts, 1 is chats through feedContent, 2 is connections
            // and 3 is polls. Any other ordinal opens and closes an empty group before throwing
            // NoWhenBranchMatchedException.
            int ordinal = ((FeedTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(304152066);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(304212041);
                        // onSelectPollFilter and onCastVote move from slots 1 and 2 of the third
                        // word to slots 2 and 3 (<< 3); strings' slot is kept.
                        int shifted = dirty2Full << 3;
                        pollsTab(strings, community, onSelectPollFilter, onCastVote, composer,
                                dirtyFull & 0xe | shifted & 0x380 | shifted & 0x1c00);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(304194834);
                        composer.startReplaceGroup(304204646);
                        boolean startChatChanged = (dirty2Full & 0x380000) == 1048576;
                        Object startChat = composer.rememberedValue();
                        if (startChatChanged || startChat == empty) {
                            // The connection message action combines onStartDirectChat with
                            // selectedTab. It is rebuilt when that callback (slot 6 of the third
                            // word, changed 1048576) changes.
                            startChat = new StartChatCallback(onStartDirectChat, selectedTab, 4);
                            composer.updateRememberedValue(startChat);
                        }
                        Callback1 onMessageConnection = functions.Callback1.of(startChat);
                        composer.endReplaceGroup();
                        // onSelectConnectionFilter and onRespondConnection move from slots 8 and 9
                        // of the second word to slots 2 and 3 (>> 18). onRemoveConnection moves
                        // from slot 0 of the third word to slot 4 (<< 12). state and the message
                        // action are compared by the callee.
                        int shifted = dirty1Full >> 18;
                        connectionsTab(strings, community, onSelectConnectionFilter, onRespondConnection,
                                onRemoveConnection, onMessageConnection, composer,
                                dirtyFull & 0xe | shifted & 0x380 | shifted & 0x1c00 | dirty2Full << 12 & 0xe000);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(304173325);
                    composer.startReplaceGroup(304182700);
                    boolean startChatChanged = (dirty2Full & 0x380000) == 1048576;
                    Object startChat = composer.rememberedValue();
                    if (startChatChanged || startChat == empty) {
                        // The chat tab wraps onStartDirectChat in a one-argument action for
                        // feedContent. The action is rebuilt when that callback's slot reads
                        // changed.
                        startChat = new DirectChatStarter(0, onStartDirectChat);
                        composer.updateRememberedValue(startChat);
                    }
                    Callback1 onStartChat = functions.Callback1.of(startChat);
                    composer.endReplaceGroup();
                    int shifted = dirtyFull >> 3;
                    int shifted2 = dirty2Full >> 3;
                    // strings and guestState keep slots 0 and 1, and currentUserPublicId and
                    // currentRoleSlugs move from slots 3 and 4 to 2 and 3 (>> 3).
                    // onOpenConversation stays in slot 4. onCreateGroupChat, onJoinBatchChat and
                    // onJoinCommitteeChat move from slots 7 to 9 of the third word to 6 to 8.
                    // onSearchDirectory moves from slot 0 of the fourth word to slot 9 (<< 27).
                    feedContent(strings, guestState, currentUserPublicId, currentRoleSlugs, onOpenConversation,
                            onStartChat, onCreateGroupChat, onJoinBatchChat, onJoinCommitteeChat, onSearchDirectory,
                            composer,
                            dirtyFull & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty2Full & 0xe000
                            | 0x380000 & shifted2 | 0x1c00000 & shifted2 | 0xe000000 & shifted2
                            | dirty3Copy << 27 & 0x70000000);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(304152533);
                AlumniProfileSummaryDto profile = guestState.myProfile;
                String authorName;
                // The author name falls back to "Me" when there is no profile or the profile has
                // no full name.
                if (profile == null || (authorName = profile.fullName) == null) {
                    authorName = "Me";
                }
                composer.startReplaceGroup(304158518);
                Object openCreate = composer.rememberedValue();
                if (openCreate == empty) {
                    // The create-post action is built around showCreatePost, the flag that
                    // composes the sheet above. It is remembered once with no keys.
                    openCreate = new StateResetAction(7, showCreatePost);
                    composer.updateRememberedValue(openCreate);
                }
                Callback0 onCreatePostClick = functions.Callback0.of(openCreate);
                composer.endReplaceGroup();
                composer.startReplaceGroup(304168669);
                Object reportPost = composer.rememberedValue();
                if (reportPost == empty) {
                    reportPost = new StateSetter(29, reportTarget);
                    composer.updateRememberedValue(reportPost);
                }
                Callback1 onReportPost = functions.Callback1.of(reportPost);
                composer.endReplaceGroup();
                int shifted = dirtyFull >> 12;
                // strings' slot is kept, and 0x30000c00 marks onCreatePost (slot 3) and onReport
                // (slot 9) static. >> 12 moves onSelectPostFilter and onLoadMorePosts from slots 8
                // and 9 to 4 and 5. onToggleReaction stays in slot 6. onOpenComments moves from
                // slot 2 to 7 (<< 15), and onDeletePost from slot 1 to 8 (<< 21).
                postsTab(strings, community, authorName, onCreatePostClick, onSelectPostFilter, onLoadMorePosts,
                        onToggleReaction, onOpenComments, onDeletePost, onReportPost, composer,
                        dirtyFull & 0xe | 0x30000c00 | shifted & 0xe000 | shifted & 0x70000 | dirty1Full & 0x380000
                        | dirty1Full << 15 & 0x1c00000 | dirty1Full << 21 & 0xe000000);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the full argument set and the four original flag words, so the runtime can
            // recompose this screen by itself.
            scope.updateScope(new CommunityScreenUpdate(strings, guestState, availableEvents, currentUserPublicId,
                    currentRoleSlugs, pollingIntervalMs, pollingTimeoutMs, onRefreshAll, onSelectPostFilter,
                    onLoadMorePosts, onCreatePost, onDeletePost, onOpenComments, onCloseComments, onCreateComment,
                    onDeleteComment, onToggleReaction, onSubmitReport, onSelectConnectionFilter, onRespondConnection,
                    onRemoveConnection, onSelectPollFilter, onCastVote, onLoadConversations, onOpenConversation,
                    onCloseConversation, onStartDirectChat, onCreateGroupChat, onJoinBatchChat, onJoinCommitteeChat,
                    onSearchDirectory, openMessagesSignal, onSendMessage, onPollMessages, changed, changed1, changed2,
                    changed3));
        }
    }

    /**
     * Shows a report dialog whose reason and details live in two states, starting as "spam" and
     * empty and kept while the dialog is shown. submitting, onDismiss and onSubmit go to the
     * content together with both states.
     */
    public static final void reportDialog(LocalizedStrings strings, boolean submitting, Callback0 onDismiss,
            Callback2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(352530358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-999499229);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("spam");
                composer.updateRememberedValue(remembered);
            }
            MutableState reason = (MutableState) remembered;
            Object detailsRemembered = MoreKt.nextRemembered(composer, false, -999497473);
            if (detailsRemembered == empty) {
                detailsRemembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(detailsRemembered);
            }
            MutableState details = (MutableState) detailsRemembered;
            composer.end(false);
            // onDismiss is slot 2 (bits 7 to 9), so >> 6 lands it in slot 0 of DialogHost's flags.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(-282821185,
                    new ConversationContent(strings, reason, details, onDismiss, submitting, onSubmit, 1), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(strings, submitting, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Shows the new-post form in a dialog backed by six states: type (starting "general"), title
     * and body (empty), and batch, event and schedule choices (null). The batches, events,
     * submitting flag and onSubmit go to the content with those states. All form state is dropped
     * when communityScreen stops composing the sheet.
     */
    public static final void createPostSheet(LocalizedStrings strings, List batches, List events, boolean submitting,
            Callback0 onDismiss, f6.j onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(701057922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(batches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2081339477);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("general");
                composer.updateRememberedValue(remembered);
            }
            MutableState postType = (MutableState) remembered;
            Object titleRemembered = MoreKt.nextRemembered(composer, false, 2081341262);
            if (titleRemembered == empty) {
                titleRemembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(titleRemembered);
            }
            MutableState title = (MutableState) titleRemembered;
            Object bodyRemembered = MoreKt.nextRemembered(composer, false, 2081342798);
            if (bodyRemembered == empty) {
                bodyRemembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(bodyRemembered);
            }
            MutableState body = (MutableState) bodyRemembered;
            Object batchRemembered = MoreKt.nextRemembered(composer, false, 2081344505);
            if (batchRemembered == empty) {
                batchRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(batchRemembered);
            }
            MutableState batchChoice = (MutableState) batchRemembered;
            Object eventRemembered = MoreKt.nextRemembered(composer, false, 2081346553);
            if (eventRemembered == empty) {
                eventRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(eventRemembered);
            }
            MutableState eventChoice = (MutableState) eventRemembered;
            Object scheduleRemembered = MoreKt.nextRemembered(composer, false, 2081348633);
            if (scheduleRemembered == empty) {
                scheduleRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(scheduleRemembered);
            }
            MutableState scheduleChoice = (MutableState) scheduleRemembered;
            composer.end(false);
            // onDismiss is slot 4 (bits 13 to 15), so >> 12 forwards it to slot 0.
            DialogHost.show(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(2032886347, new EventScreenContent(strings, onDismiss, batches,
                            events, postType, title, body, scheduleChoice, batchChoice, eventChoice, submitting,
                            onSubmit, 1), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CreatePostRestart(strings, batches, events, submitting, onDismiss, onSubmit,
                    changed, 5);
        }
    }

    /**
     * Shows one poll as a card with its options sorted, a local pending choice, the
     * open-for-voting flag and the vote callback. The voting flag and selectedOption come from
     * pollsTab, which reads them from the community state.
     */
    public static final void pollCard(LocalizedStrings strings, PollSummaryDto poll, boolean voting, String selectedOption,
            Callback1 onVote, Composer composer, int changed) {
        composer.startRestartGroup(-1051166865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(poll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(voting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedOption) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onVote) ? 16384 : 8192) : dirty) & 0x2493)
                == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // pendingChoice is keyed on poll.publicId. When the card at this position shows a
            // different poll, the local choice resets to null instead of carrying over.
            composer.startReplaceGroup(-32404890);
            boolean pollChanged = composer.changed(poll.publicId);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (pollChanged || remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingChoice = (MutableState) remembered;
            composer.end(false);
            // Voting counts as open only when status is "open" and closedAt is null, so a poll
            // still marked open but carrying a closing time counts as closed.
            boolean votingOpen = Intrinsics.areEqual(poll.status, "open") && poll.closedAt == null;
            composer.startReplaceGroup(-32400402);
            List options = poll.options;
            boolean optionsChanged = composer.changed(options);
            Object sortedRemembered = composer.rememberedValue();
            // The sorted options are cached against the option list. sortedWith returns a new list
            // in PollOptionComparator's order and leaves poll.options as it is.
            if (optionsChanged || sortedRemembered == empty) {
                sortedRemembered = IterableUtils.sortedWith(options, new PollOptionComparator());
                composer.updateRememberedValue(sortedRemembered);
            }
            List sortedOptions = (List) sortedRemembered;
            composer.end(false);
            ContainerColors cardColors = Buttons.containerColors(AppThemeDefaults.currentAppColors(composer).cardSurface,
                    composer, 0);
            BorderSpec cardBorder = Borders.of(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
            RoundedShape cardShape = Shapes.rounded(14);
            Buttons.card(SizeKt.a, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.remember(1014350653, new PollCard(strings, poll, sortedOptions,
                            votingOpen, voting, pendingChoice, onVote, selectedOption), composer),
                    composer, 196614, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the poll, the voting flag, the selected option and the
            // callback, so a recomposition of this card alone uses the same arguments.
            scope.updateBlock = new CardRestart(strings, poll, voting, selectedOption, onVote, changed, 4);
        }
    }
}
