package unnamed;

import java.util.function.IntPredicate;

/** Stand-in for protobuf-lite's enum verifier (obfuscated name); it accepts every number. */
public final class mo5 {
    public static final IntPredicate b = ProtoConstants.VERIFIER;
}
