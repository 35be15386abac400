package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

/** Stand-in for Compose's computeSizeForDefaultText: the packed size of ten "H" in the style (16sp). */
public final class Hashing {
    public static long hash(ClickHandler style, DensityInfo density, TypefaceLoader loader) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(16.0F * density.density * density.fontScale);
        if (loader instanceof TypefaceResolver) {
            FontWeightTokens font = style.tokens;
            Object typeface = ((TypefaceResolver) loader).resolve(font.family, font.weight == null ? TextWeight.Normal : font.weight, font.style != null ? font.style.value : 0, 65535).getValue();
            paint.setTypeface((Typeface) typeface);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
