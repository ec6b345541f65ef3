/*
 * Provides two composable item lambdas behind one Function4 type, selected by kind. Kind 0 renders
 * one pending sync operation of a lazy list: it reads the entity at the given index from the List
 * in content, picks a container and content color from the theme by the entity's syncStatus, and
 * draws a full-width Surface with a 10-rounded shape whose content is an OperationRowContent. Kind
 * 1 forwards its scope and composer to the composable lambda stored in content and ignores the
 * index argument.
 */
package app.ui.event;

import app.offline.Surface;

import app.viewmodel.AppThemeDefaults;

import com.renvovex.app.core.PendingSyncOperationEntity;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import components.OperationRowContent;

import kotlin.Unit;

import core.LabeledValue;

import graphics.ColorValue;

import lazylist.ItemScope;

import shapes.ShapeValue;

import shapes.ShapeDefaults;

import composable.PreferenceKey;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import functions.Function4;

public final class SyncOperationRow implements Function4 {
    /**
     * 0 selects the operation-row branch and any other value the forwarding branch, so content
     * must be a List of PendingSyncOperationEntity for 0 and a PreferenceKey otherwise.
     */
    public final int kind;

    public final Object content;

    public SyncOperationRow(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope $this$items = (ItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changedIn = ((Number) p4).intValue();
                    int changed;
                    // If the caller left the scope's bits 0x6 at zero, the composer compares the
                    // scope and records 4 for changed or 2 for unchanged; the index gets 32 or 16
                    // the same way in bits 0x30.
                    if ((changedIn & 0x6) == 0) {
                        changed = (composer.changed($this$items) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // shouldExecute gets bit 0x1 and whether the masked flags differ from 0x92.
                    // Example: changedIn 0 with scope and index both unchanged gives 2 | 16 =
                    // 0x12, masked 0x12, which is not 0x92, so the second argument is true.
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
                        // index must lie within the List held in content, otherwise List.get
                        // throws IndexOutOfBoundsException.
                        PendingSyncOperationEntity operation = (PendingSyncOperationEntity) ((List) this.content).get(index);
                        // Matched by the end call after the Surface; the skip path below never
                        // opens this group.
                        composer.startReplaceGroup(-1108493849);
                        String it = operation.syncStatus;
                        // Container and content colors for the operation's status
                        LabeledValue tmp = switch (it) {
                            // Each status case opens its own replace group with a distinct key, so
                            // the theme reads of one branch keep their own slots when the status
                            // changes.
                            case "synced" -> {
                                composer.startReplaceGroup(-1975419700);
                                LabeledValue labeledValue = new LabeledValue(new ColorValue(AppThemeDefaults.currentAppColors(composer).successContainer), new ColorValue(AppThemeDefaults.currentAppColors(composer).onSuccessContainer));
                                composer.end(false);
                                yield labeledValue;
                            }
                            case "failed" -> {
                                composer.startReplaceGroup(-1975409588);
                                LabeledValue labeledValue2 = new LabeledValue(new ColorValue(AppThemeDefaults.currentAppColors(composer).errorContainer), new ColorValue(AppThemeDefaults.currentAppColors(composer).onErrorContainer));
                                composer.end(false);
                                yield labeledValue2;
                            }
                            case "conflict" -> {
                                composer.startReplaceGroup(-1975416186);
                                LabeledValue labeledValue3 = new LabeledValue(new ColorValue(AppThemeDefaults.currentAppColors(composer).warningContainer), new ColorValue(AppThemeDefaults.currentAppColors(composer).onWarningContainer));
                                composer.end(false);
                                yield labeledValue3;
                            }
                            // conflict and rejected share the warning colors; matching uses String
                            // equality, so any other value, including a different letter case,
                            // falls to the surfaceVariant default.
                            case "rejected" -> {
                                composer.startReplaceGroup(-1975412858);
                                LabeledValue labeledValue4 = new LabeledValue(new ColorValue(AppThemeDefaults.currentAppColors(composer).warningContainer), new ColorValue(AppThemeDefaults.currentAppColors(composer).onWarningContainer));
                                composer.end(false);
                                yield labeledValue4;
                            }
                            default -> {
                                composer.startReplaceGroup(-1975407071);
                                LabeledValue labeledValue5 = new LabeledValue(new ColorValue(AppThemeDefaults.currentAppColors(composer).surfaceVariant), new ColorValue(AppThemeDefaults.currentAppColors(composer).onSurfaceVariant));
                                composer.end(false);
                                yield labeledValue5;
                            }
                        };
                        // first is the container color used as the Surface background, second the
                        // content color passed into the row content.
                        long background = ((ColorValue) tmp.first).value;
                        long onBackground = ((ColorValue) tmp.second).value;
                        ShapeValue shape = ShapeDefaults.rounded(10);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        // The content lambda captures the entity and the content color, so the
                        // row's text is drawn in the foreground that matches its background.
                        Surface.surface(modifier, shape, background, 0L, 0.0f, 1, null, ComposableLambdaFactory.composableLambda(1704990127, new OperationRowContent(operation, onBackground, 2), composer), composer, 12779526, 88);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Forwarding branch: the Int in p2 is unboxed but never used.
                    ItemScope $this$Surface = (ItemScope) p1;
                    ((Number) p2).intValue();
                    Composer composer2 = (Composer) p3;
                    int p4int = ((Number) p4).intValue();
                    // Same scope comparison as the row branch, storing 4 or 2 when the caller left
                    // bits 0x6 at zero; the skip pattern here is 0x82.
                    if ((p4int & 0x6) == 0) {
                        p4int |= composer2.changed($this$Surface) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(p4int & 0x1, (p4int & 0x83) != 0x82)) {
                        // Masking with 0xE passes on the scope's change bits and bit 0x8 while
                        // dropping bit 0x1 and everything above.
                        Integer flags = p4int & 0xE;
                        ((PreferenceKey) this.content).invoke($this$Surface, composer2, flags);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
