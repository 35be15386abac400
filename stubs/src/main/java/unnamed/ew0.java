package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin-metadata's JvmMemberSignature under its short name (JvmMethodSignature a method, JvmFieldSignature a field),
 * holding merged statics: o0 stops location sharing, q0 the banner's drag modifier.
 */
public abstract class ew0 {
    public static void o0(Context context) {
        context.stopService(new Intent().setClassName(context, "com.example.rightrepairengineer.EngineerLocationService"));
    }

    /** Drag gestures are not followed by the View stand-in, so the chain adds nothing. */
    public static i53 q0(Object gesture, Object orientation, BannerDragStartedBlock onStarted, BannerDragStoppedBlock onStopped, wn0 onDelta) {
        return f53.q;
    }

    /** Compose's LazyColumn: every item is built (a plain column). */
    public static void H(i53 modifier, Object state, tl3 contentPadding, fi arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Function1 content, UiComposer composer, int changed) {
        android.view.View column = composer.node(NodeLayout.constructor);
        modifier.applyTo(column);
        content.invoke(new ListContentScope(composer));
        composer.endGroup(true);
    }

    /** LazyColumn's restart block under its own name (CacheSettingsScreen 1). */
    public static void I(i53 modifier, LazyListState state, PaddingValues contentPadding, ei arrangement, bv alignment, FlingBehavior fling,
            boolean enabled, ia overscroll, Function1 content, UiComposer composer, int changed) {
        H(modifier, state, null, null, alignment, fling, false, overscroll, content, composer, changed);
    }
}
