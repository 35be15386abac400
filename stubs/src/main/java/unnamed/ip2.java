package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: holder of kotlin's throw helpers; f() is the exhausted-iterator error. */
public final class ip2 {
    public static void f() {
        throw new NoSuchElementException();
    }

    /** Kotlin's throw for an unreachable branch. */
    public static void p() {
        throw new IllegalStateException("unreachable");
    }

    /** Kotlin's null check failure with its message. */
    public static void i(String message) {
        throw new NullPointerException(message);
    }


    /** require's failure: the message parts joined, thrown as IllegalArgumentException. */
    public static void k(String a, String b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }

    /** Kotlin's error(): the message followed by the value, thrown as IllegalStateException. */
    public static void s(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
