package unnamed;

/** Stand-in: a double-to-double function (a colour space's transfer function; PowerFunction implements it). */
public interface UnaryFunction {
    double value(double d);
}
