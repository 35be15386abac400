package unnamed;

import java.util.function.IntPredicate;

/** Stand-in for protobuf-lite's enum verifier an enum field is listed with; it accepts every number. */
public final class ProtoConstants {
    public static final IntPredicate VERIFIER = number -> true;
}
