/*
 * Groups composable renderers for a registration item with an input-method helper and a drawing
 * helper. RenderDirectional picks a bottom start or end anchor from isEnd, text direction and
 * orientation, builds a remembered click toggle, and hands off to RenderContent, which shows a
 * remembered RegistrationContent through DialogHost. RenderWithPadding draws a fixed-size
 * clickable empty box. Each composable turns per-argument change flags into a dirty mask to skip
 * unchanged work and leaves a restart block. setSurroundingText writes at most 2048 characters
 * around the selection into EditorInfo extras via putSurroundingTextExtras, and createBrushTile
 * redraws a bitmap cached in TextCharUtils' static fields.
 */
package app.admin.payment;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import app.composable.LambdaFactory;
import app.composable.PreferenceKey;
import app.coroutine.ContentLambda;
import app.draw.CacheScope;
import app.drawscope.CanvasPainter;
import app.drawscope.DrawOps;
import app.drawscope.DrawParameters;
import app.functions.Action;
import app.functions.Callback;
import app.graphics.ColorValue;
import app.graphics.DrawingSurface;
import app.graphics.GraphicsUtils;
import app.graphics.TileCanvas;
import app.graphics.TileImage;
import app.input.EditorInfoApi30;
import app.layout.Boxes;
import app.platform.CompositionLocals;
import app.platform.LocalScope;
import app.popup.DialogHost;
import app.popup.PopupSettings;
import app.popup.SecurityPolicy;
import app.registration.ui.ClickLambda;
import app.registration.ui.ContentRenderer;
import app.registration.ui.RegistrationContent;
import app.registration.ui.RegistrationDimens;
import app.registration.ui.RegistrationItem;
import app.registration.ui.RenderDirectionalBlock;
import app.registration.ui.RenderWithPaddingBlock;
import app.registration.ui.ToggleLambda;
import app.runtime.ComposerDefaults;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.semantics.SurfaceStyles;
import app.text.ReadingDirection;
import app.ui.AnchorKey;
import app.ui.ItemKey;
import app.ui.UiDefaults;
import app.ui.UiModifier;
import app.unit.ScreenDensity;
import app.unit.WritingDirection;

public abstract class ComposeHelpers {

    /**
     * changed holds one small bit slot per argument: item in the low bits (mask 14, with 8
     * selecting instance comparison), itemKey in the 48 range and viewModelStoreOwner in the 384
     * range.
     */
    public static final void RenderContent(
            RegistrationItem item,
            ItemKey itemKey,
            PreferenceKey viewModelStoreOwner,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // A zero slot means the caller could not tell. The composer is asked, and the slot is set
        // to 4 if the value changed or 2 if it did not; for example, an unchanged itemKey adds 16.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(itemKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(viewModelStoreOwner) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged (2, 16, 128) and the lowest bit
        // is clear, that is, when dirty & 147 equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The content is rebuilt when itemKey's slot says changed (32), when item's slot says
            // changed (4), or when bit 8 is set and the composer reports a new item.
            int invalid = ((dirty & 112) == 32 ? 1 : 0)
                    | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changed(item)) ? 0 : 1);
            Object value = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first composition, so the content
            // must be built.
            if (invalid != 0 || value == ComposerDefaults.EMPTY) {
                value = new RegistrationContent(itemKey, item);
                composer.updateRememberedValue(value);
            }
            // Shifting dirty left by three moves the owner's slot from the 384 range to the 7168
            // range, its place as show's fourth argument. 384 is ORed in for the settings slot.
            DialogHost.show(
                    (RegistrationContent) value,
                    null,
                    new PopupSettings(false, true, true, SecurityPolicy.Inherit, true, false),
                    viewModelStoreOwner,
                    composer,
                    dirty << 3 & 7168 | 384,
                    2);
        } else {
            // With nothing changed, the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the same arguments and the caller's original changed value, for a
            // later restart of this group alone.
            endRestartGroup.block = new ContentLambda(item, itemKey, (R5.e_2) viewModelStoreOwner, changed, 1);
        }
    }

    /**
     * Decides alignEnd from isEnd, text direction and orientation, then renders item through
     * RenderContent with a remembered toggle click and a ContentRenderer lambda.
     */
    public static final void RenderDirectional(
            RegistrationItem item,
            boolean isEnd,
            ReadingDirection textDirection,
            boolean isLandscape,
            long modalPadding,
            float size,
            UiModifier modifier,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isEnd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textDirection.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isLandscape) ? 2048 : 1024;
        }
        // Sets the 8192 bit in modalPadding's slot without asking the composer, because that value
        // may be replaced with the default below.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The mask 533651 gathers the unchanged bit of each tracked argument (2, 16, 128, 1024,
        // 8192, 524288) plus the lowest bit. The body runs unless all six read unchanged and the
        // lowest bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 533651) != 533650)) {
            composer.startDefaults();
            int dirty2;
            // When the lowest bit of changed is set and defaults are still valid, the caller's
            // modalPadding is kept; otherwise it is reset. Both paths clear modalPadding's slot
            // bits (57344) from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & -57345;
            } else {
                dirty2 = dirty & -57345;
                // default value for the padding
                modalPadding = 9205357640488583168L;
            }
            composer.endDefaults();
            ReadingDirection rtl = ReadingDirection.Rtl;
            ReadingDirection ltr = ReadingDirection.Ltr;
            boolean alignEnd;
            // Worked cases for isEnd true: Ltr in portrait and Rtl in landscape give alignEnd
            // true, while Rtl in portrait and Ltr in landscape give false. isEnd false inverts
            // each result.
            if (isEnd) {
                float width = RegistrationDimens.WIDTH;
                alignEnd = textDirection == ltr && !isLandscape || textDirection == rtl && isLandscape;
            } else {
                float width = RegistrationDimens.WIDTH;
                alignEnd = !(textDirection == ltr && !isLandscape || textDirection == rtl && isLandscape);
            }
            AnchorKey alignment = alignEnd ? UiDefaults.BOTTOM_END : UiDefaults.BOTTOM_START;
            int itemFlags = dirty2 & 14;
            // The toggle is rebuilt when isEnd's slot says changed (32), when item changed, or
            // when alignEnd differs from the last pass. The non-short-circuit | makes
            // composer.changed(alignEnd) run on every pass.
            boolean invalid = (dirty2 & 112) == 32
                    | (itemFlags == 4 || (dirty2 & 8) != 0 && composer.changedInstance(item))
                    | composer.changed(alignEnd);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                value = new ToggleLambda(item, isEnd, alignEnd);
                composer.updateRememberedValue(value);
            }
            // The remembered toggle is passed to SurfaceStyles.applyStyle as its Callback,
            // together with false.
            UiModifier styledModifier = SurfaceStyles.applyStyle(modifier, false, (Callback) value);
            // The text context read here is handed to ContentRenderer along with padding,
            // alignment, the styled modifier and item.
            LocalScope localScope = (LocalScope) composer.consume(CompositionLocals.LocalTextContext);
            // Passing 384 fills the third slot, so RenderContent skips its own change check for
            // the renderer lambda; item's flags pass through unchanged.
            RenderContent(item, alignment,
                    LambdaFactory.rememberLambda(1365123137,
                            new ContentRenderer(localScope, modalPadding, alignEnd, styledModifier, item), composer),
                    composer, itemFlags | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderDirectionalBlock(item, isEnd, textDirection, isLandscape, modalPadding, size, modifier, changed);
        }
    }

    /**
     * Lays out an empty box at the registration width and height, whose modifier also carries a
     * ClickLambda built from onClick and clickable.
     */
    public static final void RenderWithPadding(
            UiModifier modifier,
            Action onClick,
            boolean clickable,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(clickable) ? 256 : 128;
        }
        // Runs unless modifier, onClick and clickable all read unchanged (2, 16, 128) and the
        // lowest bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Boxes.emptyBox(composer, UiDefaults.composed(
                    androidx.compose.foundation.layout.c_2.l(modifier, RegistrationDimens.WIDTH, RegistrationDimens.HEIGHT),
                    new ClickLambda(onClick, clickable)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderWithPaddingBlock(modifier, onClick, clickable, changed, 0);
        }
    }

    /**
     * Gives an input method the text around the editor's selection. From SDK 30 the platform call
     * receives it. Earlier versions get extras from putSurroundingTextExtras, capped at 2048
     * characters, with the selection rebased into the cut text.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
        } else {
            // Dereferencing text makes a null text throw NullPointerException here rather than
            // partway through.
            text.getClass();
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, text);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                // The selection may be stored backwards, so start and end are ordered; for
                // example, 10 and 4 become 4 and 10.
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                int selectionEnd = initialSelStart;
                if (initialSelStart <= initialSelEnd) {
                    selectionEnd = initialSelEnd;
                }
                int length = text.length();
                // A selection outside the text, such as a negative start or an end past length, is
                // written as null text with a 0,0 selection.
                if (selectionStart >= 0 && selectionEnd <= length) {
                    int inputType = info.inputType & 4095;
                    // password types never expose their text
                    if (inputType != 129 && inputType != 225 && inputType != 18) {
                        // Text of at most 2048 characters is passed whole with its original
                        // selection.
                        if (length <= 2048) {
                            putSurroundingTextExtras(info, text, selectionStart, selectionEnd);
                        } else {
                            int selectionLength = selectionEnd - selectionStart;
                            int keptSelection;
                            // A selection longer than 1024 characters is left out of the cut text
                            // entirely, leaving only the context around it and a collapsed
                            // selection.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterLength = text.length() - selectionEnd;
                            // Worked case: length 5000, selection 3000–3010, so keptSelection is
                            // 10 and budget is 2038. After-cursor text is min(1990, 2038 −
                            // min(3000, 1630)) = 408 and before-cursor text is 1630, giving offset
                            // 1370. The extract runs from 1370 to 3418, with selection 1630–1640.
                            int budget = 2048 - keptSelection;
                            // At most 80% of the budget goes before the selection. The after part
                            // takes what is left, capped by the text that exists, and the before
                            // part then takes any remainder.
                            int textLengthAfterCursor = Math.min(afterLength, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                            int textLengthBeforeCursor = Math.min(selectionStart, budget - textLengthAfterCursor);
                            int offset = selectionStart - textLengthBeforeCursor;
                            // do not cut surrogate pairs in half
                            if (Character.isLowSurrogate(text.charAt(offset))) {
                                // Moving the start forward also shortens the before part by one,
                                // so the rebased selection still points at the same characters.
                                offset++;
                                textLengthBeforeCursor--;
                            }
                            if (Character.isHighSurrogate(text.charAt(selectionEnd + textLengthAfterCursor - 1))) {
                                textLengthAfterCursor--;
                            }
                            // Selection positions become offsets into the extract: the selection
                            // starts at textLengthBeforeCursor and ends keptSelection characters
                            // later.
                            int newSelectionEnd = textLengthBeforeCursor + keptSelection;
                            int totalLength = newSelectionEnd + textLengthAfterCursor;
                            // When the selection was dropped, the before and after parts are
                            // joined around it. Otherwise one contiguous slice of totalLength
                            // characters is taken.
                            putSurroundingTextExtras(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(offset, offset + textLengthBeforeCursor),
                                    text.subSequence(selectionEnd, textLengthAfterCursor + selectionEnd))
                                    : text.subSequence(offset, totalLength + offset), textLengthBeforeCursor, newSelectionEnd);
                        }
                    } else {
                        // Excluded input types still get the extras, holding null text and a 0,0
                        // selection.
                        putSurroundingTextExtras(info, null, 0, 0);
                    }
                } else {
                    putSurroundingTextExtras(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Creates the extras Bundle if it is missing and stores the values under the EditorInfoCompat
     * keys. Text is copied into a SpannableStringBuilder, and null stays null. The third argument
     * is stored as the selection head and the fourth as the selection end.
     */
    public static void putSurroundingTextExtras(EditorInfo info, CharSequence text, int textLengthBeforeCursor, int textLengthAfterCursor) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text == null ? null : new SpannableStringBuilder(text));
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", textLengthBeforeCursor);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", textLengthAfterCursor);
    }

    /**
     * Returns the cached TileImage after redrawing it, so a later call redraws the same object the
     * caller holds. The bitmap, canvas and painter live in TextCharUtils' static fields.
     */
    public static final TileImage createBrushTile(CacheScope scope, float mask) {
        // The cast happens before doubling: mask 3.2 rounds up to 4, giving an 8-pixel tile.
        int tileSize = (int) (float) Math.ceil(mask) * 2;
        TileImage imageBitmap = TextCharUtils.cachedImageBitmap;
        TileCanvas canvas = TextCharUtils.cachedImageCanvas;
        CanvasPainter drawScope = TextCharUtils.cachedDrawScope;
        if (imageBitmap == null || canvas == null) {
            imageBitmap = GraphicsUtils.createImage(tileSize, tileSize, 1);
            TextCharUtils.cachedImageBitmap = imageBitmap;
            canvas = GraphicsUtils.createCanvas(imageBitmap);
            TextCharUtils.cachedImageCanvas = canvas;
        } else {
            Bitmap bitmap = imageBitmap.bitmap;
            // A new bitmap and canvas are made only when the tile outgrows the cached one. A
            // larger cached bitmap is kept, so the drawn area can exceed tileSize.
            if (tileSize > bitmap.getWidth() || tileSize > bitmap.getHeight()) {
                imageBitmap = GraphicsUtils.createImage(tileSize, tileSize, 1);
                TextCharUtils.cachedImageBitmap = imageBitmap;
                canvas = GraphicsUtils.createCanvas(imageBitmap);
                TextCharUtils.cachedImageCanvas = canvas;
            }
        }
        if (drawScope == null) {
            drawScope = new CanvasPainter();
            TextCharUtils.cachedDrawScope = drawScope;
        }
        WritingDirection layoutDirection = scope.source.getLayoutDirection();
        Bitmap bitmap = imageBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // width and height packed into one long
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The painter's density, direction, canvas and size are saved, pointed at this tile, and
        // restored after drawing, so earlier users of the painter see their values again.
        DrawParameters params = drawScope.params;
        ScreenDensity previousDensity = params.density;
        WritingDirection previousLayoutDirection = params.layoutDirection;
        DrawingSurface previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = size;
        // save and restore bracket the three draws, so canvas state set while drawing does not
        // carry over to the next use of the cached canvas.
        canvas.save();
        // The first rect is given drawScope.getSize(), which is read after params.size was set to
        // the bitmap's packed size.
        DrawOps.drawRect(drawScope, ColorValue.DEFAULT, 0L, drawScope.getSize(), 0.0f, 58);
        // Both shapes receive the packed (mask, mask) pair: the rect as its size from origin 0,
        // and the circle alongside radius mask.
        DrawOps.drawRect(drawScope, GraphicsUtils.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(mask) << 32 | Float.floatToRawIntBits(mask) & 0xffffffffL, 0.0f, 120);
        DrawOps.drawCircle(drawScope, GraphicsUtils.colorOf(4278190080L), mask,
                (long) Float.floatToRawIntBits(mask) << 32 | Float.floatToRawIntBits(mask) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousLayoutDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return imageBitmap;
    }
}
