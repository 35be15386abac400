package unnamed;

/** Stand-in: kotlin's StringsKt.trim(CharSequence) under the name the app's code gives it. */
public final class RegionCoordinates {
    private RegionCoordinates() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
