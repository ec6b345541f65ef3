/*
 * invoke draws one of two status rows into the composer, chosen by kind. Kind 0 builds a row node
 * by hand holding a coloured dot, a spacer, a wifi icon, another spacer and the network label. Any
 * other kind builds a row spaced by 10 holding a speaker icon and a text naming who is talking.
 * Both branches read state and strings from fields. Both skip the whole row when the low two
 * changed bits are 2 and the composer is skipping. Each opens a reusable node that
 * composer.end(true) closes, so the calls between become the row's children.
 */
package app.ui.event;

import text.TextColor;

import font.FontWeight;

import app.offline.Icons;

import app.offline.Texts;

import app.offline.Typography;

import app.offline.LocalTypography;

import runtime.CompositionContext;

import runtime.Composer;

import runtime.ComposeRuntime;

import graphics.ColorValue;

import graphics.Graphics;

import graphics.SolidBrush;

import layout.BoxLayout;

import layout.Boxes;

import layout.MeasurePolicy;

import layout.Arrangement;

import layout.Spacers;

import icons.SpeakerIcon;

import icons.WifiIcon;

import draw.Clipping;

import shapes.ShapeDefaults;

import vector.VectorDefaults;

import vector.VectorImage;

import vector.VectorImageBuilder;

import kotlin.Unit;

import ui.Alignments;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ComposeNodeFactory;

import ui.UiModifier;

import node.ApplierFactory;

import node.ComposeNodeCompanion;

import node.ComposeNodeSetter;

import node.ComposeNodeSetters;

import helpers.BooleanHashHelper;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import app.voice.WalkieTalkieUiState;

import app.voice.PttMode;

import app.voice.PathBuilder;

import app.viewmodel.LocalizedStrings;

/**
 * Kind 0 draws the network row: status dot, wifi icon and label. Other kinds draw the speaker row
 * with the current speaker text.
 */
public final class WalkieStatusRow implements Function2 {
    /**
     * Only 0 is special; every other value, negative ones included, takes the speaker branch.
     */
    public final int kind;

    /**
     * Read at draw time for the dot colour, the speaker name, the speaker channel and the speaker
     * colours.
     */
    public final WalkieTalkieUiState state;
    public final LocalizedStrings strings;

    public WalkieStatusRow(WalkieTalkieUiState state, LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        LocalizedStrings strings = this.strings;
        WalkieTalkieUiState state = this.state;
        Modifier modifier = Modifier.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skipped only when the low two flag bits equal 2 and the composer allows
                    // skipping.
                    if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row's own modifier; the dot, spacers and icon start from the plain
                        // modifier instance instead, so only the row gets the 14 and 10 arguments.
                        UiModifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 14, 10);
                        // Children start at the horizontal start and are centred vertically, with
                        // no spacing between them, which is why explicit spacers follow.
                        MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.horizontalStart, Alignments.centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit key into an int as high word XOR low
                        // word; e.g. a key of 2^32 + 5 gives 1 ^ 5 = 4.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Captured before the node starts, so the row stores the locals in effect
                        // where it is placed.
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        UiModifier innerBoxMod = ComposeNodeFactory.materialize(composer, modifier2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ApplierFactory factory = ComposeNodeSetters.constructor;
                        // Must stay paired with `composer.end(true)` at the end of this branch.
                        composer.startReusableNode();
                        // A first composition creates the node from factory, and later ones reuse
                        // the node already there, so the setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These updates follow createNode or useNode, so they always target the
                        // row node just started and come before any child.
                        ComposeRuntime.update(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        ComposeRuntime.update(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered one
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is written last, after the measure policy, locals and key
                        // hash.
                        ComposeRuntime.update(composer, ComposeNodeSetters.setModifier, innerBoxMod);
                        // Used for both the dot and the spacer after it, so the gap equals the
                        // dot's size.
                        float dotSize = 8;
                        // Round status dot, colored by the connection state
                        Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, dotSize), ShapeDefaults.circle), state.isServiceRunning ? Graphics.color(4279286145L) : Graphics.color(4281908728L), Graphics.rectangleShape), composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, dotSize));
                        // A static field shared by every instance, so the path below is built at
                        // most once per cached value and the same image is reused afterwards.
                        VectorImage wifiIcon = WifiIcon.cached;
                        // Build the icon once and cache it
                        if (wifiIcon == null) {
                            // 24 by 24 in both size and viewport, so the path coordinates below
                            // are in that 24-unit space.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            // The path is filled solid black; the icon call supplies its tint
                            // separately.
                            SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            // Outer arc: from (1,9) to (3,11), a curve across to (21,11), up to
                            // (23,9), then a curve back to (1,9).
                            path.moveTo(1.0F, 9.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            // From (3,11) the relative control points land at (7.97,6.03) and
                            // (16.03,6.03), ending at (21,11).
                            path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                            path.lineToRelative(2.0F, -2.0F);
                            // Absolute coordinates: from (23,9) the controls at (16.93,2.93) and
                            // (7.08,2.93) bend the curve up and back to the start at (1,9).
                            path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                            path.close();
                            // Bottom wedge: its point is at (12,20), which is (9+3, 17+3), closed
                            // by a curve back to (9,17).
                            path.moveTo(9.0F, 17.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.lineToRelative(3.0F, -3.0F);
                            // From (15,17) the controls land at (13.35,15.34) and (10.66,15.34),
                            // ending at (9,17) where the wedge began.
                            path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.close();
                            // Middle arc: (5,13) to (7,15), across to (17,15), up to (19,13), then
                            // back to (5,13).
                            path.moveTo(5.0F, 13.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            // From (7,15) the controls land at (9.76,12.24) and (14.24,12.24),
                            // ending at (17,15); the next line then reaches (19,13).
                            path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                            path.lineToRelative(2.0F, -2.0F);
                            // Absolute: from (19,13) back to the start (5,13), with its controls
                            // above at y 9.14.
                            path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                            path.close();
                            // All three closed subpaths go in as one path with the single black
                            // brush.
                            VectorImageBuilder.addPath(builder, path.commands, 0, brush);
                            wifiIcon = builder.build();
                            // Stored only after build returns, so the cache only ever holds a
                            // finished image.
                            WifiIcon.cached = wifiIcon;
                        }
                        // The same color value as the dot when not connected.
                        long tint = Graphics.color(4281908728L);
                        // A 16-unit icon followed by a 6-unit gap before the label.
                        Icons.icon(wifiIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        // The label is the same whether or not the service runs; only the dot
                        // reflects the state.
                        String title = strings.networkLabel();
                        // labelMedium is read from the composer's LocalTypography at draw time, so
                        // the surrounding typography decides the base style.
                        TextColor style = ((Typography) composer.consume(LocalTypography.KEY)).labelMedium;
                        FontWeight weight = FontWeight.medium;
                        Texts.text(title, null, Graphics.color(4293060848L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
                        // Closing after the text is what makes the dot, icon, spacers and label
                        // children of this row.
                        composer.end(true);
                    }
                    return unit;
                }
            // Reached by every kind except 0.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kind 0, this row starts from the plain modifier with a single 14
                        // argument and relies on spacedBy(10) for gaps instead of spacers.
                        UiModifier modifier4 = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        HorizontalAlignment alignment = Alignments.centerVertically;
                        // Lays its children out horizontally with a 10 spacing, vertically
                        // centered.
                        MeasurePolicy colMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(10), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        UiModifier innerColMod = ComposeNodeFactory.materialize(composer, modifier4);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ApplierFactory factory = ComposeNodeSetters.constructor;
                        // Paired with composer.end(true) at the end of this branch, just like the
                        // network row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, ComposeNodeSetters.setMeasurePolicy, colMeasurePolicy);
                        ComposeRuntime.update(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // As in kind 0, the key hash is written only on insertion or when the
                        // remembered value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(composer, ComposeNodeSetters.setModifier, innerColMod);
                        // The flag value passed with this icon call, which has no modifier, unlike
                        // the wifi icon's.
                        int iconChanged = 48;
                        // Icon and text colors each switch on whether `activeSpeaker` is set.
                        Icons.icon(SpeakerIcon.get(), null, null, (state.activeSpeakerName != null ? Graphics.color(4294688548L) : Graphics.color(4284773515L)), composer, iconChanged, 4);
                        // Read once into a local for the null test and the message; the icon and
                        // text colours read the field again.
                        String activeSpeaker = state.activeSpeakerName;
                        String text;
                        if (activeSpeaker != null) {
                            String prefix = strings.speakingPrefix();
                            // The channel may be null even when a speaker is named.
                            PttMode mode = state.activeSpeakerChannel;
                            // For prefix "P", speaker "S" and English label "L" this gives "P S
                            // (L)". With no mode it gives "P S ()". The label language follows
                            // `isBengali()`.
                            String str = prefix + " " + activeSpeaker + " (" + (mode != null ? strings.isBengali() ? mode.bnLabel : mode.enLabel : "") + ")";
                            text = str;
                            if (str == null) {
                                if (strings.isBengali()) {
                                    text = "কথা বলছেন: কেউ না (রেডিও প্রস্তুত)";
                                } else {
                                    text = strings.nobodySpeaking();
                                }
                            }
                        } else {
                            // With no speaker, Bengali mode shows fixed Bengali text; otherwise
                            // the text comes from `nobodySpeaking()`.
                            if (strings.isBengali()) {
                                text = "কথা বলছেন: কেউ না (রেডিও প্রস্তুত)";
                            } else {
                                text = strings.nobodySpeaking();
                            }
                        }
                        // The text colour switches on activeSpeakerName just like the icon, so a
                        // named speaker changes both together.
                        Texts.text(text, null, (state.activeSpeakerName != null ? Graphics.color(4294829706L) : Graphics.color(4287931320L)), 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium, composer, 1572864, 0, 131002);
                        // Closes the node started for this branch, making the icon and the text
                        // its children.
                        composer.end(true);
                    }
                    // Both branches return the same Unit instance, whether they drew or skipped.
                    return unit;
                }
        }
    }
}
