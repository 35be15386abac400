package unnamed;

import java.util.Map;

/** Stand-in: kotlin-reflect's KotlinType, as far as the code compares and substitutes it. */
public interface MemberType {
    boolean isSubtypeOf(MemberType other);

    /** Replaces the type parameters found as keys by their values. */
    MemberType substitute(Map replacements);
}
