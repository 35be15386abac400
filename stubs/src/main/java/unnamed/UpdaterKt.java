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
}
