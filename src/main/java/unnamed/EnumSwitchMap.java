/*
 * A table sized to the Status constants maps slots 1 and 2 to case numbers 1 and 2; other slots
 * stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$Status;

    static {
        int[] map = new int[Status.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Status = map;
    }
}
