package unnamed;

import java.lang.reflect.AccessibleObject;
import java.util.List;

/**
 * Stand-in for Compose's Updater.set and testTag, and for the kotlin-reflect lookups UiHelpers
 * makes (a member's Java reflection object, a constructor's parameters).
 */
public final class UpdaterKt {
    public static void update(Completion composer, NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    // The same, under the names other screens call.
    public static void set(Completion composer, NodeSetter setter, Object value) {
        update(composer, setter, value);
    }

    public static void setInt(Completion composer, int value, NodeSetter setter) {
        update(composer, setter, value);
    }

    public static void setNodeAction(Completion composer, NodeAction action) {
        action.apply(composer.currentNode());
    }

    public static UiModifier withTestTag(UiModifier modifier, String tag) {
        return modifier.with(view -> view.setTag(tag));
    }

    public static AccessibleObject getFieldObject(Member member) {
        return getDeclaredObject(member);
    }

    /** The Java reflection object behind a value, or null when it is none. */
    public static AccessibleObject getDeclaredObject(Object value) {
        return value instanceof AccessibleObject ? (AccessibleObject) value : null;
    }

    public static List constructorParameters(Property property) {
        return property.getParameters();
    }

    public static void setKey(Completion composer, Integer hash, NodeSetter setter) {
        update(composer, setter, hash);
    }

    public static void apply(Completion composer, NodeAction action) {
        setNodeAction(composer, action);
    }

    public static void setValue(Completion composer, NodeSetter setter, Object value) {
        update(composer, setter, value);
    }

    public static void initialize(Completion composer, NodeAction action) {
        setNodeAction(composer, action);
    }


    public static void updateKeyHash(Completion composer, Integer hash, NodeSetter setter) {
        update(composer, setter, hash);
    }


    public static void runAction(Completion composer, NodeAction action) {
        setNodeAction(composer, action);
    }


    /** A stored text as a row shows it: one line, trimmed. */
    public static String formatDisplay(String value) {
        return value.trim().replace('\n', ' ');
    }




    public static void applySourceFlag(Completion composer, NodeAction action) {
        setNodeAction(composer, action);
    }
}
