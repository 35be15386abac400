/*
 * Joins two Modifier values into one chain node. Folding runs outer first and feeds its result
 * into inner, and all() requires both to pass. Equality, hashing and the bracketed text form are
 * built from the pair.
 */
package unnamed;

public final class CombinedElement implements Modifier {

    public final Modifier outer;
    public final Modifier inner;

    @Override
    public final Object foldIn(ComposeFunction function, Object initial) {
        // Outer is folded first and its accumulated value becomes inner's starting value, so
        // swapping the two calls would reverse the element order seen by the fold function.
        return this.inner.foldIn(function, this.outer.foldIn(function, initial));
    }

    @Override
    public final boolean all(FlagState predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedElement) {
            CombinedElement element = (CombinedElement) other;
            return this.outer.equals(element.outer) && Equality.areEqual(this.inner, element.inner);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return WarningMessages.wrap(new StringBuilder("["), (String)foldIn(NodeProperty.TO_STRING_FOLD, ""), ']');
    }

    public CombinedElement(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }
}
