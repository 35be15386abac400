package unnamed;

/** Stand-in: Material's Icon(imageVector) under its short holder: IconViews' placeholder. */
public final class o22 {
    public static void a(Object icon, String description, i53 modifier, long tint, Completion composer, int changed, int defaults) {
        IconViews.Icon(null, description, modifier, tint, composer, changed, defaults);
    }
}
