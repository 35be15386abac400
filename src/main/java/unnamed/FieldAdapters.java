/*
 * Holds a fixed table of shared field adapter and descriptor constants, each built once at class
 * load from a read callback paired with a write callback. It also has one helper that reads a
 * value through a ValueReader and turns a missing result into false. The small integers passed to
 * FieldGetter, FieldSetter, FieldReader and ErrorCallback select a variant inside those classes
 * and are not interpreted here.
 */
package unnamed;

public abstract class FieldAdapters {

    /**
     * Each adapter takes a read callback, the constant 6 and a write callback. Apart from the
     * constructor class used, only the callbacks' integer arguments tell one entry from another,
     * whatever its field name says.
     */
    public static final FieldAdapter intKey = new FieldAdapter(new FieldGetter(2), 6, new FieldSetter(7));
    public static final FieldAdapter longKey = new FieldAdapter(new FieldGetter(9), 6, new FieldSetter(19));
    /**
     * Some entries from here on take an ErrorCallback in the write position where others take a
     * FieldSetter.
     */
    public static final FieldAdapter floatKey = new FieldAdapter(new FieldGetter(21), 6, new ErrorCallback(1));
    public static final FieldAdapter doubleKey = new FieldAdapter(new FieldGetter(28), 6, new ErrorCallback(3));
    public static final FieldAdapter booleanKey = new FieldAdapter(new FieldReader(0), 6, new ErrorCallback(4));
    public static final FieldAdapter stringKey = new FieldAdapter(new FieldGetter(7), 6, new FieldSetter(16));
    public static final FieldAdapter byteKey = new FieldAdapter(new FieldGetter(18), 6, new FieldSetter(27));
    public static final FieldAdapter shortKey = new FieldAdapter(new FieldGetter(29), 6, new ErrorCallback(5));
    public static final FieldAdapter charKey = new FieldAdapter(new FieldReader(1), 6, new ErrorCallback(6));
    public static final FieldAdapter intList = new FieldAdapter(new FieldReader(2), 6, new FieldSetter(6));
    public static final FieldAdapter longList = new FieldAdapter(new FieldGetter(3), 6, new FieldSetter(8));
    public static final FieldAdapter floatList = new FieldAdapter(new FieldGetter(4), 6, new FieldSetter(9));
    public static final FieldAdapter doubleList = new FieldAdapter(new FieldGetter(5), 6, new FieldSetter(10));
    public static final FieldAdapter booleanList = new FieldAdapter(new FieldGetter(6), 6, new FieldSetter(11));
    public static final FieldAdapter stringList = new FieldAdapter(new FieldGetter(8), 6, new FieldSetter(12));
    public static final FieldAdapter byteList = new FieldAdapter(new FieldGetter(10), 6, new FieldSetter(13));
    public static final FieldAdapter shortList = new FieldAdapter(new FieldGetter(11), 6, new FieldSetter(14));
    /**
     * The only entry built from enum constants rather than callbacks: ValueKind.DEFAULT with
     * Visibility.DEFAULT.
     */
    public static final FieldDescriptor defaultDescriptor = new FieldDescriptor(ValueKind.DEFAULT, Visibility.DEFAULT);
    /**
     * FieldDescriptor entries take just a read and a write callback, without the 6 that every
     * FieldAdapter receives.
     */
    public static final FieldDescriptor intArrayDescriptor = new FieldDescriptor(new FieldGetter(12), new FieldSetter(15));
    public static final FieldDescriptor longArrayDescriptor = new FieldDescriptor(new FieldGetter(13), new FieldSetter(17));
    public static final FieldDescriptor floatArrayDescriptor = new FieldDescriptor(new FieldGetter(14), new FieldSetter(18));
    public static final FieldAdapter doubleArrayKey = new FieldAdapter(new FieldGetter(15), 6, new FieldSetter(20));
    public static final FieldAdapter booleanArrayKey = new FieldAdapter(new FieldGetter(16), 6, new FieldSetter(21));
    public static final FieldDescriptor stringArrayDescriptor = new FieldDescriptor(new FieldGetter(17), new FieldSetter(22));
    public static final FieldDescriptor byteArrayDescriptor = new FieldDescriptor(new FieldGetter(19), new FieldSetter(23));
    public static final FieldDescriptor shortArrayDescriptor = new FieldDescriptor(new FieldGetter(20), new FieldSetter(24));
    public static final FieldAdapter charArrayKey = new FieldAdapter(new FieldGetter(22), 6, new FieldSetter(25));
    public static final FieldAdapter intSetKey = new FieldAdapter(new FieldGetter(23), 6, new FieldSetter(26));
    public static final FieldAdapter longSetKey = new FieldAdapter(new FieldGetter(24), 6, new FieldSetter(28));
    public static final FieldDescriptor stringSetDescriptor = new FieldDescriptor(new FieldGetter(25), new FieldSetter(29));
    /**
     * These last two descriptors put an ErrorCallback in the write slot.
     */
    public static final FieldDescriptor intMapDescriptor = new FieldDescriptor(new FieldGetter(26), new ErrorCallback(0));
    public static final FieldDescriptor stringMapDescriptor = new FieldDescriptor(new FieldGetter(27), new ErrorCallback(2));

    /**
     * Returns the reader's result for a non-null value. A null value skips the reader entirely,
     * and both a skipped read and a null result yield Boolean.FALSE, so the method never returns
     * null. Example: value null gives false without calling read.
     */
    public static final Object resultOrFalse(Object value, ValueReader reader, ReadContext context) {
        Object result = null;
        if (value != null) {
            result = (reader).read(context, value);
        }

        if (result == null) {
            result = Boolean.valueOf(false);
        }

        return result;
    }
}
