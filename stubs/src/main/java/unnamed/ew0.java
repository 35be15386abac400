package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: kotlin-metadata's JvmMemberSignature under its short name (xe2 a method, we2 a field),
 * holding merged statics: o0 stops location sharing, q0 the banner's drag modifier.
 */
public abstract class ew0 {
    public static void o0(Context context) {
        context.stopService(new Intent().setClassName(context, "com.example.rightrepairengineer.EngineerLocationService"));
    }

    /** Drag gestures are not followed by the View stand-in, so the chain adds nothing. */
    public static i53 q0(Object gesture, Object orientation, es0 onStarted, f05 onStopped, wn0 onDelta) {
        return f53.q;
    }
}
