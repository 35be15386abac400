package unnamed;

import java.util.Collection;

/** Stand-in: kotlin-reflect's KotlinType: a type constructor (its classifier and supertypes). */
public interface ReceiverParameter {
    Constructor constructor();

    /** The type with any wrapper removed. */
    UnwrappedType type();

    /** Stand-in: kotlin-reflect's TypeConstructor. */
    interface Constructor {
        ClassifierInfo descriptor();

        Collection getSupertypes();
    }
}
