package unnamed;

/** Stand-in: the converter PairSourceProducer hands each value of a ListPair to; its body is not in the first commit, so convert throws. */
public final class Converters {
    public static final Converters INSTANCE = new Converters();

    public Object convert(Object value) {
        throw new UnsupportedOperationException("Converters.convert is not in the first commit");
    }
}
