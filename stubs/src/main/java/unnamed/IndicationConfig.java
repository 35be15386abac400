package unnamed;

/** Stand-in: Compose's semantics Role under another name (0: button, 3: radio button). */
public final class IndicationConfig {
    public final int value;

    public IndicationConfig(int value) {
        this.value = value;
    }

    public static IndicationConfig indicationOf(int value) {
        return new IndicationConfig(value);
    }
}
