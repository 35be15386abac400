package unnamed;

import kotlin.Unit;

/** Compose's node Updater (set, setInt, init) and the sign-in screen's mode tab. */
public final class ComposeUpdater {
    public static void set(Completion composer, NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void setInt(Completion composer, int value, NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    /** Runs only when the node is new. */
    public static void init(Completion composer, NodeSetter setter) {
        if (composer.inserting) {
            setter.set(composer.currentNode(), null);
        }
    }

    /** A mode tab: the label in a button, drawn selected (in the primary color) for the current mode. */
    public static void AuthOptionButton(String label, boolean selected, UiModifier modifier, Producer onClick, Completion composer, int changed) {
        composer.startGroup(-1482630562);
        UiModifier tab = modifier.with(view -> view.setSelected(selected));
        ThreeArgFunction content = (scope, c, flags) -> {
            TextKt.text(label, null, selected ? Color2.primary : 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, tab, true, null, null, null, null, null, null, content, composer, 0, 0);
        composer.endGroup(false);
    }
}
