package unnamed;

import java.util.Map;

/** Stand-in: kotlin-reflect's TypeSubstitutor: the substitution it applies, type to type. */
public final class TypeSubstitution {
    public final Map substitution;

    public TypeSubstitution(Map substitution) {
        this.substitution = substitution;
    }
}
