/*
 * Holds the texts, theme and overlay settings for one photo frame as an immutable value with
 * field-by-field equality, hashing and a readable toString. The constructor rejects null for the
 * four texts, the theme and the tagline. It sets both custom colour fields to null, so they stay
 * null on every instance built here. equals, hashCode and toString all cover the same ten fields,
 * so specs built from identical inputs compare equal and hash alike.
 */
package app.chat.ui;

import app.hashing.BooleanHashHelper;
import app.strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoFrameSpec {
    public final String attendeeName;
    /**
     * Stored as given, with no range check, so values outside 0 to 1 are kept.
     */
    public final float backgroundOverlayAlpha;
    public final String batchLabel;
    public final String customAccentHex;
    public final String customPrimaryHex;
    public final String eventTitle;
    public final boolean isBn;
    public final String institutionName;
    public final String tagline;
    public final ReunionTheme theme;

    public PhotoFrameSpec(String institutionName, String eventTitle, String attendeeName, String batchLabel, boolean isBn, ReunionTheme theme, float backgroundOverlayAlpha, String tagline) {
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
        Intrinsics.checkNotNullParameter(attendeeName, "attendeeName");
        Intrinsics.checkNotNullParameter(batchLabel, "batchLabel");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        this.institutionName = institutionName;
        this.eventTitle = eventTitle;
        this.attendeeName = attendeeName;
        this.batchLabel = batchLabel;
        this.isBn = isBn;
        this.theme = theme;
        this.customPrimaryHex = null;
        this.customAccentHex = null;
        this.backgroundOverlayAlpha = backgroundOverlayAlpha;
        this.tagline = tagline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoFrameSpec)) return false;
        PhotoFrameSpec photoFrameSpec = (PhotoFrameSpec) obj;
        if (!Intrinsics.areEqual(this.institutionName, photoFrameSpec.institutionName)) return false;
        if (!Intrinsics.areEqual(this.eventTitle, photoFrameSpec.eventTitle)) return false;
        if (!Intrinsics.areEqual(this.attendeeName, photoFrameSpec.attendeeName)) return false;
        if (!Intrinsics.areEqual(this.batchLabel, photoFrameSpec.batchLabel)) return false;
        if (this.isBn != photoFrameSpec.isBn) return false;
        // theme is compared with !=, that is, by reference.
        if (this.theme != photoFrameSpec.theme) return false;
        if (!Intrinsics.areEqual(this.customPrimaryHex, photoFrameSpec.customPrimaryHex)) return false;
        if (!Intrinsics.areEqual(this.customAccentHex, photoFrameSpec.customAccentHex)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.backgroundOverlayAlpha, photoFrameSpec.backgroundOverlayAlpha) != 0) return false;
        if (!Intrinsics.areEqual(this.tagline, photoFrameSpec.tagline)) return false;
        return true;
    }

    public final int hashCode() {
        int iCombineHash = StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(this.institutionName.hashCode() * 31, 31, this.eventTitle), 31, this.attendeeName), 31, this.batchLabel);
        // A null custom colour contributes 0, and each step multiplies the running hash by 31
        // before the next field is added.
        int primaryHash = (((this.theme.hashCode() + BooleanHashHelper.combineBoolean(iCombineHash, 31, this.isBn)) * 31) + (this.customPrimaryHex == null ? 0 : this.customPrimaryHex.hashCode())) * 31;
        int accentHash = (primaryHash + (this.customAccentHex == null ? 0 : this.customAccentHex.hashCode())) * 31;
        return this.tagline.hashCode() + BooleanHashHelper.combineFloat(this.backgroundOverlayAlpha, accentHash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoFrameSpec(institutionName=");
        sb.append(this.institutionName);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", attendeeName=");
        sb.append(this.attendeeName);
        sb.append(", batchLabel=");
        sb.append(this.batchLabel);
        sb.append(", isBn=");
        sb.append(this.isBn);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", customPrimaryHex=");
        sb.append(this.customPrimaryHex);
        sb.append(", customAccentHex=");
        sb.append(this.customAccentHex);
        sb.append(", backgroundOverlayAlpha=");
        sb.append(this.backgroundOverlayAlpha);
        sb.append(", tagline=");
        // The tagline is appended last, followed by the closing parenthesis.
        return StringBuilderUtils.appendWithSuffix(sb, this.tagline, ")");
    }
}
