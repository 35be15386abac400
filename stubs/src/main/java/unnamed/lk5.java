package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: composable lambdas kept as singletons under a short holder; j is a text field's placeholder, which the plain field does not show. */
public class lk5 {
    public static final ComposeFunction j = SpacerSupport.emptyContent;
    /** ProfileScreen's reviews-bottom item; its body is not in the first commit, so it shows nothing. */
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(0, SpacerSupport.emptyContent, false);

    /** Material's Icons.Default.Close (a plain placeholder). */
    public static IconImage p() {
        return new IconVector("Default.Close", java.util.Collections.emptyList());
    }

    /** Modifier.onFocusChanged-like: the plain views report no focus events, so the modifier stays as it is. */
    public static i53 x(i53 modifier, Function1 onEvent) {
        return modifier;
    }
}
