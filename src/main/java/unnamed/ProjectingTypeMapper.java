/*
 * Type mapper that turns a KotlinTypeMarker into a SimpleTypeMarker by projecting it through the
 * ri2 held since construction.
 */
package unnamed;

public final class ProjectingTypeMapper extends m65 {
    public final ri2 projection;

    public ProjectingTypeMapper(ri2 projection) {
        this.projection = projection;
    }

    @Override // unnamed.m65
    public final SimpleTypeMarker H(o65 key, KotlinTypeMarker value) {
        // Converts the value with ww1.J.S, substitutes it through projection with INVARIANT
        // variance, and casts the resulting b field to t1.
        ji2 type = (ji2) ww1.J.S(value);
        ri2 companion = ri2.b;
        VarianceKind variance = VarianceKind.INVARIANT;
        ji2 substituted = this.projection.a(type, variance).b;
        return (t1) substituted;
    }
}
