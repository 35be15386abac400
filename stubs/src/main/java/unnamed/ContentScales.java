package unnamed;

/** Stand-in: Compose's ContentScale.Crop; the placeholder images are not scaled. */
public final class ContentScales {
    public static final Object CROP = "Crop";
}
