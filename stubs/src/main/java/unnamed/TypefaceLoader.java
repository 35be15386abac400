package unnamed;

/** Stand-in for Compose's FontFamily.Resolver as LocalFontFamilyResolver holds it (TypefaceResolver resolves). */
public interface TypefaceLoader {
}
