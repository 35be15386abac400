package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: holder of kotlin's throw helpers; f() is the exhausted-iterator error. */
public final class ip2 {
    public static void f() {
        throw new NoSuchElementException();
    }
}
