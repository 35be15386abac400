package unnamed;

/** Stand-in for the State a font resolution gives: its value is the Typeface. */
public interface LoadedFontState extends ReadableState {
}
