/*
 * Draws a 1080 by 1080 ARGB card bitmap from a PhotoFrameSpec, an optional background bitmap and
 * an optional user photo. The constructor stores the three inputs. t builds a fresh instance
 * around a new continuation, and h runs v on that instance. v does all the drawing in one pass and
 * returns the bitmap. Later layers paint over earlier ones, in this order: cropped background,
 * gradient overlay, decorative circles, two borders, header text, photo or initials disc, ribbon,
 * name, optional batch and tagline, then a footer whose baseline depends on whether a tagline was
 * drawn.
 */
package app.chat.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ReunionCardRenderer extends X5.i_2 implements f6.g_2 {
    public final PhotoFrameSpec cardData;
    public final Bitmap customBg;
    public final Bitmap userPhotoBitmap;

    /**
     * Either bitmap may be null; v checks each one for null or zero size before using it.
     */
    public ReunionCardRenderer(PhotoFrameSpec cardData, Bitmap customBg, Bitmap userPhotoBitmap, V5.d_2 continuation) {
        super(2, continuation);
        this.cardData = cardData;
        this.customBg = customBg;
        this.userPhotoBitmap = userPhotoBitmap;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object value) {
        return new ReunionCardRenderer(this.cardData, this.customBg, this.userPhotoBitmap, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The result is whatever v returns, which is the finished card bitmap.
        return ((ReunionCardRenderer) t((V5.d_2) continuation, scope)).v(R5.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        R5.a_2.e(obj);
        // Every later coordinate is a fixed pixel position that assumes this 1080 square; changing
        // the size without changing them would misplace the layout.
        final int width = 1080;
        final int height = 1080;
        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        g6.j.e(bm, "createBitmap(...)");
        Canvas canvas = new Canvas(bm);
        PhotoFrameSpec cardData = this.cardData;
        ReunionTheme selectedTheme = cardData.theme;
        // Only the teal theme accepts custom colours, given as "RRGGBB" or "AARRGGBB" with an optional '#'
        int primaryColor = selectedTheme.defaultPrimaryColor;
        if (selectedTheme == ReunionTheme.TEAL_HERITAGE) {
            String str = cardData.customPrimaryHex;
            if (str != null && !o6.i_2.E(str)) {
                String hex = o6.i_2.K(o6.i_2.U(str).toString(), "#");
                // A 6-digit value gets full opacity ORed in, so "336699" becomes 0xff336699. Any
                // other length, or a failed parse (null), keeps the theme default.
                if (hex.length() == 6) {
                    Long rgb = o6.p_2.s(16, hex);
                    if (rgb != null) {
                        primaryColor = (int) (rgb.longValue() | 0xff000000L);
                    }
                } else if (hex.length() == 8) {
                    Long argb = o6.p_2.s(16, hex);
                    if (argb != null) {
                        // An 8-digit value keeps its own alpha; the int cast keeps the low 32 bits
                        // of the parsed long.
                        primaryColor = (int) argb.longValue();
                    }
                }
            }
        }
        // The accent colour follows the same rules as the primary colour, using customAccentHex.
        int accentColor = selectedTheme.defaultAccentColor;
        if (selectedTheme == ReunionTheme.TEAL_HERITAGE) {
            String str2 = cardData.customAccentHex;
            if (str2 != null && !o6.i_2.E(str2)) {
                String hex2 = o6.i_2.K(o6.i_2.U(str2).toString(), "#");
                if (hex2.length() == 6) {
                    Long rgb2 = o6.p_2.s(16, hex2);
                    if (rgb2 != null) {
                        accentColor = (int) (0xff000000L | rgb2.longValue());
                    }
                } else if (hex2.length() == 8) {
                    Long argb2 = o6.p_2.s(16, hex2);
                    if (argb2 != null) {
                        accentColor = (int) argb2.longValue();
                    }
                }
            }
        }
        Bitmap bitmap = this.customBg;
        int overlayAlpha = 255;
        // The background is used only when it is non-null and both sides are positive; otherwise
        // the card starts transparent.
        boolean hasCustomBackground = bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
        if (hasCustomBackground && bitmap != null) {
            int width2 = bitmap.getWidth();
            int height2 = bitmap.getHeight();
            if (width2 <= 0 || height2 <= 0) {
                throw new IllegalArgumentException("Source bitmap dimensions must be positive.");
            }
            // Centre-crop the background to a square
            int minDimension = Math.min(width2, height2);
            // For example, a 1920 by 1080 image gives minDimension 1080, offsetX 420 and offsetY
            // 0, so source columns 420 to 1500 are scaled onto the whole card.
            int offsetX = (width2 - minDimension) / 2;
            int offsetY = (height2 - minDimension) / 2;
            int srcLeft = offsetX;
            int srcTop = offsetY;
            int srcRight = offsetX + minDimension;
            int srcBottom = offsetY + minDimension;
            Rect src = new Rect(srcLeft, srcTop, srcRight, srcBottom);
            RectF dst = new RectF(0.0f, 0.0f, width, height);
            // Paint flags 3 combine ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, which smooths the
            // scaled bitmap.
            canvas.drawBitmap(bitmap, src, dst, new Paint(3));
        }
        // The factor comes from backgroundOverlayAlpha passed to z5.c_2.d with bounds 0.25 and
        // 0.9.
        float userAlphaFactor = z5.c_2.d(cardData.backgroundOverlayAlpha, 0.25f, 0.9f);
        if (hasCustomBackground) {
            // Only with a background is the overlay made see-through. For example, a factor of 0.5
            // gives (int)(255 × 0.5) = 127 before z5.c_2.e with bounds 64 and 230. Without a
            // background, alpha stays 255 and the gradient is fully opaque.
            overlayAlpha = z5.c_2.e((int) (255.0f * userAlphaFactor), 64, 230);
        }
        int baseOverlayAlpha = overlayAlpha;
        Paint paint = new Paint(1);
        // The gradient runs diagonally from primaryColor at the top-left to the theme's
        // gradientEndColor at the bottom-right.
        Shader linearGradient = new LinearGradient(0.0f, 0.0f, width, height, primaryColor, selectedTheme.gradientEndColor, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        // setAlpha on a paint with a shader scales the shader's opacity, which lets the background
        // show through.
        paint.setAlpha(baseOverlayAlpha);
        canvas.drawRect(0.0f, 0.0f, width, height, paint);
        Paint circlePaint = new Paint(1);
        circlePaint.setColor(452984831);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(3.0f);
        // Each circle extends past the card edge, so only arcs of them appear; at 110 with radius
        // 180, for example, the circle reaches to -70.
        canvas.drawCircle(110.0f, 110.0f, 180.0f, circlePaint);
        canvas.drawCircle(970.0f, 970.0f, 220.0f, circlePaint);
        canvas.drawCircle(990.0f, 150.0f, 120.0f, circlePaint);
        Paint borderPaint = new Paint(1);
        borderPaint.setColor(accentColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(14.0f);
        float borderMargin = 26.0f;
        // The 14 px stroke is centred on the 26 px inset, so it covers roughly 19 to 33 px from
        // each edge.
        RectF rectF = new RectF(borderMargin, borderMargin, width - borderMargin, height - borderMargin);
        canvas.drawRoundRect(rectF, 42.0f, 42.0f, borderPaint);
        Paint innerBorderPaint = new Paint(1);
        innerBorderPaint.setColor(1728053247);
        innerBorderPaint.setStyle(Paint.Style.STROKE);
        innerBorderPaint.setStrokeWidth(3.0f);
        float innerMargin = 48.0f;
        // At a 48 px inset, this thinner border sits just inside the thick accent border.
        RectF rectF2 = new RectF(innerMargin, innerMargin, width - innerMargin, height - innerMargin);
        canvas.drawRoundRect(rectF2, 32.0f, 32.0f, innerBorderPaint);
        String instName = o6.i_2.U(cardData.institutionName).toString();
        // A blank institution name falls back to a fixed title.
        String instTitle = o6.i_2.E(instName) ? "Classmeet Alumni Reunion" : instName;
        Paint instPaint = new Paint(1);
        instPaint.setColor(-1906448);
        instPaint.setTextSize(34.0f);
        instPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        instPaint.setTextAlign(Paint.Align.CENTER);
        String fittedInst = ReunionRepository.fitText(instTitle, instPaint, 900.0f);
        // With CENTER alignment, x is the text's horizontal centre and 120 is its baseline.
        canvas.drawText(fittedInst, width / 2.0f, 120.0f, instPaint);
        String customTitle = o6.i_2.U(cardData.eventTitle).toString();
        // An empty event title falls back to a fixed title chosen by isBn.
        String title = customTitle.length() > 0 ? customTitle : cardData.isBn ? "ঈদ ২০২৭ মহাপুনর্মিলনী" : "Eid 2027 Grand Reunion";
        Paint titlePaint = new Paint(1);
        titlePaint.setColor(accentColor);
        titlePaint.setTextSize(48.0f);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        String fittedTitle = ReunionRepository.fitText(title, titlePaint, 920.0f);
        canvas.drawText(fittedTitle, width / 2.0f, 192.0f, titlePaint);
        float photoCenterX = 540.0f;
        float photoCenterY = 470.0f;
        Paint photoRingPaint = new Paint(1);
        photoRingPaint.setColor(accentColor);
        photoRingPaint.setStyle(Paint.Style.FILL);
        // An accent disc of radius 226 under a white disc of 216 leaves a 10 px accent ring. The
        // 210 px photo or initials disc then leaves a 6 px white ring.
        canvas.drawCircle(photoCenterX, photoCenterY, 226.0f, photoRingPaint);
        Paint whiteBgPaint = new Paint(1);
        whiteBgPaint.setColor(-1);
        whiteBgPaint.setStyle(Paint.Style.FILL);
        float innerPhotoRadius = 216.0f;
        canvas.drawCircle(photoCenterX, photoCenterY, innerPhotoRadius, whiteBgPaint);
        String attendeeName = cardData.attendeeName;
        Bitmap userPhoto = this.userPhotoBitmap;
        if (userPhoto == null || userPhoto.getWidth() <= 0 || userPhoto.getHeight() <= 0) {
            // No photo: draw the attendee's initials on a plain circle
            Paint avatarPaint = new Paint(1);
            avatarPaint.setColor(-15511990);
            float photoRadius = 210.0f;
            canvas.drawCircle(photoCenterX, photoCenterY, photoRadius, avatarPaint);
            Paint letterPaint = new Paint(1);
            letterPaint.setColor(-1);
            letterPaint.setTextSize(112.0f);
            letterPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            letterPaint.setTextAlign(Paint.Align.CENTER);
            // "R" is the fallback when the name yields no non-empty words.
            String initials = "R";
            g6.j.f(attendeeName, "name");
            String input = o6.i_2.U(attendeeName).toString();
            Pattern pattern = Pattern.compile("\\s+");
            g6.j.e(pattern, "compile(...)");
            g6.j.f(input, "input");
            o6.i_2.L(0);
            Matcher matcher = pattern.matcher(input);
            Iterable<?> list;
            // The trimmed name is split on runs of whitespace, so "Ana  Rahman" gives ["Ana",
            // "Rahman"]. With no whitespace, the whole string becomes a single-element list.
            if (matcher.find()) {
                ArrayList<String> items = new ArrayList<>(10);
                int matchStart = 0;
                do {
                    items.add(input.subSequence(matchStart, matcher.start()).toString());
                    matchStart = matcher.end();
                } while (matcher.find());
                items.add(input.subSequence(matchStart, input.length()).toString());
                list = items;
            } else {
                list = S5.n_2.e(input.toString());
            }
            ArrayList<String> words = new ArrayList<>();
            for (Object element : list) {
                String it = (String) element;
                // Empty pieces are dropped, so an empty name leaves words empty and keeps "R".
                if (it.length() > 0) {
                    words.add(it);
                }
            }
            if (!words.isEmpty()) {
                ArrayList<Character> letters = new ArrayList<>();
                // For each word from S5.m_2.F(words, 2), the first character from o6.i_2.y is
                // upper-cased and collected; a null result adds nothing.
                for (String word : (Iterable<String>) S5.m_2.F(words, 2)) {
                    Character ch = o6.i_2.y(word);
                    Character upper;
                    if (ch != null) {
                        upper = Character.toUpperCase(ch.charValue());
                    } else {
                        upper = null;
                    }
                    if (upper != null) {
                        letters.add(upper);
                    }
                }
                // The collected letters are joined with an empty separator.
                initials = S5.m_2.z(letters, "", null, null, null, 62);
            }
            float descent = letterPaint.descent();
            // The baseline is shifted by half of (ascent + descent); ascent is negative, so this
            // moves it down. With ascent -104 and descent 27, for example, the baseline is 470 +
            // 38.5 = 508.5, which vertically centres the glyphs in the disc.
            float letterY = photoCenterY - ((letterPaint.ascent() + descent) / 2.0f);
            canvas.drawText(initials, photoCenterX, letterY, letterPaint);
        } else {
            Bitmap photo = userPhoto;
            int srcWidth = photo.getWidth();
            int srcHeight = photo.getHeight();
            if (srcWidth <= 0 || srcHeight <= 0) {
                throw new IllegalArgumentException("Source bitmap dimensions must be positive.");
            }
            // Centre-crop the photo to a square and clip it to a circle
            int srcDim = Math.min(srcWidth, srcHeight);
            int srcOffX = (srcWidth - srcDim) / 2;
            int srcOffY = (srcHeight - srcDim) / 2;
            // The photo is centre-cropped the same way as the background.
            Rect src2 = new Rect(srcOffX, srcOffY, srcOffX + srcDim, srcDim + srcOffY);
            // The destination is a 420 px square centred on (540, 470), so it exactly bounds the
            // radius-210 clip circle.
            RectF dst2 = new RectF(330.0f, 260.0f, 750.0f, 680.0f);
            Path clipPath = new Path();
            clipPath.addCircle(540.0f, photoCenterY, 210.0f, Path.Direction.CW);
            // save and restore limit the circular clip to this one drawBitmap; without restore,
            // the ribbon and all later text would be clipped to the circle.
            canvas.save();
            canvas.clipPath(clipPath);
            canvas.drawBitmap(photo, src2, dst2, new Paint(3));
            canvas.restore();
        }
        // The ribbon is 740 by 78 px; its corner radius of 39 is half its height, which gives a
        // pill shape.
        RectF ribbonRect = new RectF(170.0f, 718.0f, width - 170.0f, 796.0f);
        Paint ribbonPaint = new Paint(1);
        ribbonPaint.setColor(accentColor);
        canvas.drawRoundRect(ribbonRect, 39.0f, 39.0f, ribbonPaint);
        Paint ribbonTextPaint = new Paint(1);
        ribbonTextPaint.setColor(-15788246);
        ribbonTextPaint.setTextSize(34.0f);
        ribbonTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        ribbonTextPaint.setTextAlign(Paint.Align.CENTER);
        // isBn only swaps which language comes first in the ribbon.
        String ribbonText = cardData.isBn ? "আমি যাচ্ছি • I AM ATTENDING" : "I AM ATTENDING • আমি যাচ্ছি";
        float ribbonDescent = ribbonTextPaint.descent();
        float textBaseline = ribbonRect.centerY() - ((ribbonTextPaint.ascent() + ribbonDescent) / 2.0f);
        // photoCenterX is 540, the card's horizontal centre, so text stays centred.
        canvas.drawText(ribbonText, photoCenterX, textBaseline, ribbonTextPaint);
        String attendeeName2 = o6.i_2.U(attendeeName).toString();
        // A blank attendee name falls back to a generic label chosen by isBn.
        if (o6.i_2.E(attendeeName2)) {
            attendeeName2 = cardData.isBn ? "প্রাক্তন শিক্ষার্থী" : "Alumni Member";
        }
        String displayName = attendeeName2;
        Paint namePaint = new Paint(1);
        namePaint.setColor(-1);
        namePaint.setTextSize(50.0f);
        namePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        namePaint.setTextAlign(Paint.Align.CENTER);
        String fittedName = ReunionRepository.fitText(displayName, namePaint, 900.0f);
        canvas.drawText(fittedName, photoCenterX, 878.0f, namePaint);
        String batch = o6.i_2.U(cardData.batchLabel).toString();
        // The batch line is drawn only when the trimmed label is non-empty.
        if (batch.length() > 0) {
            Paint batchPaint = new Paint(1);
            batchPaint.setColor(-1906448);
            batchPaint.setTextSize(34.0f);
            batchPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            batchPaint.setTextAlign(Paint.Align.CENTER);
            String fittedBatch = ReunionRepository.fitText(batch, batchPaint, 880.0f);
            canvas.drawText(fittedBatch, photoCenterX, 938.0f, batchPaint);
        }
        String tagline = o6.i_2.U(cardData.tagline).toString();
        if (tagline.length() > 0) {
            Paint tagPaint = new Paint(1);
            tagPaint.setColor(accentColor);
            tagPaint.setTextSize(28.0f);
            tagPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 2));
            tagPaint.setTextAlign(Paint.Align.CENTER);
            float taglineY = 982.0f;
            String fittedTag = ReunionRepository.fitText(tagline, tagPaint, 880.0f);
            canvas.drawText(fittedTag, photoCenterX, taglineY, tagPaint);
        }
        Paint footerPaint = new Paint(1);
        footerPaint.setColor(-1275068417);
        footerPaint.setTextSize(24.0f);
        footerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        footerPaint.setTextAlign(Paint.Align.CENTER);
        String footer = "CLASSMEET • EID 2027";
        float baseFooterY = 1012.0f;
        // The footer sits at 1012, or at 1024 when a tagline was drawn at 982, which keeps the two
        // lines apart.
        canvas.drawText(footer, photoCenterX, tagline.length() > 0 ? baseFooterY + 12.0f : baseFooterY, footerPaint);
        return bm;
    }
}
