package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: kotlin-reflect's TypeSubstitutor under its shrunk name; b is the empty substitutor. */
public final class ri2 {
    public static final ri2 b = new ri2(Collections.emptyMap());

    public final Map substitution;

    public ri2(Map substitution) {
        this.substitution = substitution;
    }

    /** The type with the substitution applied (unchanged where it has no entry). */
    public Projection a(ji2 type, VarianceKind variance) {
        ji2 substituted = (ji2) substitution.get(type);
        return new Projection(substituted == null ? type : substituted, variance);
    }

    /** Stand-in: kotlin-reflect's TypeProjection: a type and its variance. */
    public static final class Projection {
        public final ji2 b;
        public final VarianceKind variance;

        public Projection(ji2 b, VarianceKind variance) {
            this.b = b;
            this.variance = variance;
        }
    }
}
