package unnamed;

import java.util.HashMap;
import java.util.List;

/** Stand-in: kotlin-reflect's override-checker substitution helpers. */
public final class Substitutions {
    /** Maps each of the first member's type parameters to the second's; null when the counts differ. */
    public static ParameterSubstitutor forTypeParameters(List from, List to) {
        if (from.size() != to.size()) {
            return null;
        }
        if (from.isEmpty()) {
            return ParameterSubstitutor.EMPTY;
        }
        HashMap map = new HashMap();
        for (int i = 0; i < from.size(); i++) {
            map.put(from.get(i), to.get(i));
        }
        return new ParameterSubstitutor(map);
    }

    public static void missingReturnType(DeclarationName name) {
        throw new IllegalStateException("Return type of " + name + " must not be null");
    }
}
