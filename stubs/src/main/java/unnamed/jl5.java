package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk class that holds merged static helpers and is also the base class of
 * KotlinClassReader (kotlin-metadata's KotlinClassMetadata), so it stays non-final with a
 * no-argument constructor.
 */
public abstract class jl5 {
    /** Compose's materializeModifier: the chain as the node applies it. */
    public static i53 C(Completion composer, UiModifier modifier) {
        return modifier instanceof i53 ? (i53) modifier : new i53(modifier, null);
    }


    /** Compose's materializeModifier: the chain is applied as it is. */
    public static i53 C(Completion composer, Modifier modifier) {
        return ModifierSizes.of((UiModifier) modifier);
    }


    /** rememberLauncherForActivityResult: a launcher for the contract that hands its result to the callback. */
    public static ActivityResultLauncher K(ActivityResultContract contract, Function1 callback, Completion composer) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(contract, callback);
        launcher.context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return launcher;
    }

    /** Modifier.composed: the factory only draws, which the plain views do not, so the chain is kept as is. */
    public static i53 q(i53 modifier, Object factory) {
        return modifier;
    }


    /** Compose's materializeModifier: the plain chain needs no composed parts resolved. */
    public static i53 C(UiComposer composer, i53 modifier) {
        return modifier;
    }
}
