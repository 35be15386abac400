package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.JvmInline;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's value class helpers under a short holder. */
public final class lp5 {
    /** Whether the property is declared in a value class (its underlying property). */
    public static boolean G(l64 property) {
        return property.getContainer().getJClass().isAnnotationPresent(JvmInline.class);
    }

    /** The type's class when it is a value class, else null. */
    public static Class X(ji2 type) {
        if (type instanceof b21 && ((b21) type).r instanceof Class) {
            Class c = (Class) ((b21) type).r;
            return c.isAnnotationPresent(JvmInline.class) ? c : null;
        }
        return null;
    }

    /** The value class's unbox method. */
    public static Method D(Class valueClass, KCallableImpl callable) throws NoSuchMethodException {
        return valueClass.getDeclaredMethod("unbox-impl");
    }

    /** Material's AlertDialog, drawn in place: icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Completion composer, int changed, int changed1, int defaults) {
        android.widget.LinearLayout layout = (android.widget.LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).applyTo(layout);
        }
        SlotContent.show(icon, composer);
        SlotContent.show(title, composer);
        SlotContent.show(text, composer);
        SlotContent.show(dismissButton, composer);
        SlotContent.show(confirmButton, composer);
        composer.endGroup(true);
    }
}
