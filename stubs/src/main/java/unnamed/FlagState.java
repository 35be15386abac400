package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name the app's code gives it. */
@SuppressWarnings("rawtypes")
public interface FlagState extends Function1 {
    /** The code's name for invoke. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** Compose's materializeModifier under this holder: the chains hold no composed parts. */
    static UiModifier createLabelModifier(Completion composer, Modifier modifier) {
        return (UiModifier) modifier;
    }


    /** The same, under the name a state-setting callback is called by. */
    default Object set(Object value) {
        return invoke(value);
    }


    /** The code's other name for invoke, its result unused. */
    default void accept(Object value) {
        invoke(value);
    }

    /** A message callback's name for invoke. */
    default void showMessage(String message) {
        invoke(message);
    }
}
