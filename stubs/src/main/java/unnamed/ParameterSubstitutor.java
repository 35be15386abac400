package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: kotlin-reflect's TypeSubstitutor over a map of type parameters. */
public final class ParameterSubstitutor {
    public static final ParameterSubstitutor EMPTY = new ParameterSubstitutor(Collections.emptyMap());
    public final Map replacements;

    public ParameterSubstitutor(Map replacements) {
        this.replacements = replacements;
    }

    /**
     * Never null here; kotlin-reflect's TypeSubstitutor.substitute returns null on a variance
     * conflict.
     */
    public final Projection substitute(MemberType type, TypeVariance variance) {
        return new Projection(replacements.isEmpty() ? type : type.substitute(replacements), variance);
    }

    /** A substituted type with its variance. */
    public static final class Projection {
        public final MemberType type;
        public final TypeVariance variance;

        public Projection(MemberType type, TypeVariance variance) {
            this.type = type;
            this.variance = variance;
        }
    }
}
