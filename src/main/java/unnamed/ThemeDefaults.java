/*
 * When the class loads, registers the EmitReference singleton with ComparatorUtil using argument 3
 * and publishes it as defaultValue.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final SyncTarget defaultValue;

    static {
        EmitReference emitReference = EmitReference.INSTANCE;
        ComparatorUtil.registerEmitter(3, emitReference);
        defaultValue = emitReference;
    }
}
