package unnamed;

/** Stand-in for a double-to-double function. */
public interface DoubleMapper {
    double map(double value);
}
