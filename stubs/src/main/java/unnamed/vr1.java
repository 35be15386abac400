package unnamed;

/** Stand-in: kotlin's Function2 under a renamed name, whose invoke the code calls x() (a ComposeFunction too). */
public interface vr1 extends ComposeFunction {
    Object x(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return x(first, second);
    }
}
