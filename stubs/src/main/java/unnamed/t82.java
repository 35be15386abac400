package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: a shrunk holder: Compose's Arrangement.Start (a) and sp (G). */
public final class t82 {
    public static ii2 v(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new ii2.Of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** Arrangement.Start: no space between children. */
    public static final fi a = new fi(0.0F, true, new kh0(1));

    /** The sp TextUnit of a value (unit type 1 in the high bits, the float in the low). */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }


    /** n.em: a TextUnit packed as its type (em) and the float's bits. */
    public static long F(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Compose's Arrangement.Top. */
    public static final di c_2 = new di();

    /** Icons.Rounded.Payments (a placeholder icon). */
    public static IconVector E() {
        return new IconVector("Rounded.Payments", java.util.Collections.emptyList());
    }
}
