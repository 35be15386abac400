/*
 * Builds platform Typeface objects using the FontFamily and CustomFallbackBuilder APIs, from three
 * kinds of input: font resources, a single resource id, or font descriptors opened through a
 * ContentResolver. Each create method first assembles a FontFamily, through buildFontFamily for
 * content-backed fonts or an inline loop for resource fonts. It then asks findBestFont for the
 * member closest to regular upright and uses that font's style for the resulting Typeface. Load
 * failures are logged under one tag and become a null result, not an exception.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class Api29TypefaceCompat extends LayoutInvalidator {
    /**
     * Picks the font nearest to weight 400 upright, scanning from index 0. The strict less-than
     * keeps the earlier font on a tie. The family must hold at least one font because getFont(0)
     * is read unconditionally.
     */
    public static Font findBestFont(FontFamily fontFamily) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = fontFamily.getFont(0);
        int iStyleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font2 = fontFamily.getFont(i);
            int iStyleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (iStyleDistance2 < iStyleDistance) {
                font = font2;
                iStyleDistance = iStyleDistance2;
            }
        }
        return font;
    }

    public static FontFamily buildFontFamily(FontInfo[] fontInfoArr, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontInfo fontInfo : fontInfoArr) {
            try {
                // Each FontInfo is opened read-only. An IOException from opening it or building
                // its font is logged and that font is skipped, so the family holds only the fonts
                // that loaded.
                ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                if (parcelFileDescriptorOpenFileDescriptor == null) {
                    if (parcelFileDescriptorOpenFileDescriptor != null) {
                        parcelFileDescriptorOpenFileDescriptor.close();
                    }
                } else {
                    try {
                        Font fontBuild = new Font.Builder(parcelFileDescriptorOpenFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(fontBuild);
                        } else {
                            builder.addFont(fontBuild);
                        }
                    } catch (Throwable th) {
                        try {
                            parcelFileDescriptorOpenFileDescriptor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // On success the descriptor is closed once the Font has been built from it.
                    parcelFileDescriptorOpenFileDescriptor.close();
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        // Null means no entry produced a Font, which includes an empty array.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Distance is whole hundreds of weight difference plus 2 for a slant mismatch, and integer
     * division drops remainders. Example: 400 upright against 700 italic gives 300/100 = 3 plus 2
     * = 5, while 450 upright against 400 upright gives 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createTypeface(Context context, ResourceFontFamily resourceFontFamily, Resources resources) {
        try {
            FontFamily.Builder builder = null;
            for (ResourceFont resourceFont : resourceFontFamily.fonts) {
                // A resource font that throws IOException is dropped silently; other exceptions
                // escape the loop, are caught below and fail the whole call.
                try {
                    Font fontBuild = new Font.Builder(resources, resourceFont.resourceId).setWeight(resourceFont.weight).setSlant(resourceFont.italic ? 1 : 0).setTtcIndex(resourceFont.ttcIndex).setFontVariationSettings(resourceFont.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(fontBuild);
                    } else {
                        builder.addFont(fontBuild);
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily fontFamilyBuild = builder.build();
            // The Typeface style comes from the family member closest to regular, not from any
            // caller argument.
            return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(findBestFont(fontFamilyBuild).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily fontFamilyBuildFontFamily = buildFontFamily(fontInfoArr, contentResolver);
            if (fontFamilyBuildFontFamily == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(fontFamilyBuildFontFamily).setStyle(findBestFont(fontFamilyBuildFontFamily).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFamilies(Context context, List list) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The first array in the list forms the primary family. An empty list makes get(0)
            // throw, and the catch turns that into null.
            FontFamily fontFamilyBuildFontFamily = buildFontFamily((FontInfo[]) list.get(0), contentResolver);
            if (fontFamilyBuildFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(fontFamilyBuildFontFamily);
            // Later arrays become fallback families in list order, and any that load no font are
            // skipped without failing the call.
            for (int i = 1; i < list.size(); i++) {
                FontFamily fontFamilyBuildFontFamily2 = buildFontFamily((FontInfo[]) list.get(i), contentResolver);
                if (fontFamilyBuildFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(fontFamilyBuildFontFamily2);
                }
            }
            return customFallbackBuilder.setStyle(findBestFont(fontFamilyBuildFontFamily).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromResource(Context context, Resources resources, int i, String str) {
        try {
            // The resource id yields a one-member family, and that font's own style becomes the
            // Typeface style.
            Font fontBuild = new Font.Builder(resources, i).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(fontBuild).build()).setStyle(fontBuild.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }
}
