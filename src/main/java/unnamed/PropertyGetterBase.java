/*
 * Implements the getter side of a property accessor on top of the abstract descriptor().
 * Parameters, return type, type parameters, name, equality and hashing all come from that
 * descriptor. The caller is built lazily on the first getCaller call.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public abstract class PropertyGetterBase extends CallableBase implements PropertyAccessor {
    public final Lazy callableLazy;

    public PropertyGetterBase() {
        CallableLambda initializer = new CallableLambda(3, this);
        // The initializer is handed this object but only runs when getCaller first reads the lazy
        // value, so construction never builds the caller.
        callableLazy = CoroutineBuilders.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final ItemBuffer getMetadataFlags() {
        return descriptor().signature.field;
    }

    @Override
    public final List getParameters() {
        return descriptor().getParameters();
    }

    @Override
    public final KotlinType getReturnType() {
        return descriptor().getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return descriptor().getTypeParameters();
    }

    @Override
    public final Caller getCaller() {
        return (Caller) this.callableLazy.getValue();
    }

    @Override
    public final String toString() {
        return "getter of " + descriptor();
    }

    @Override
    public final String getName() {
        // A property whose signature name is count yields <get-count>.
        return StringBuilders.appendClosing(new StringBuilder("<get-"), descriptor().signature.name, '>');
    }

    @Override
    public final int hashCode() {
        return descriptor().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Both objects must be getters of this type, and their descriptors are compared
        // null-safely, which matches hashCode's use of the descriptor.
        return (other instanceof PropertyGetterBase) && NullSafeEquals.areEqual(descriptor(), ((PropertyGetterBase) other).descriptor());
    }
}
