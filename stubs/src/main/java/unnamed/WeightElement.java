package unnamed;

/** Stand-in: Compose's LayoutWeightElement under another name (see WeightModifier). */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
