package unnamed;

/** Stand-in: composable lambdas kept as singletons under a short holder; j is a text field's placeholder, which the plain field does not show. */
public class lk5 {
    public static final ComposeFunction j = SpacerSupport.emptyContent;

    /** Material's Icons.Default.Close (a plain placeholder). */
    public static g32 p() {
        return new IconVector("Default.Close", java.util.Collections.emptyList());
    }
}
