package unnamed;

/** Stand-in: Compose's text measurer: the size (two floats packed in a long) the input takes. */
public interface SizeCalculator {
    long measure(MeasureInput input);
}
