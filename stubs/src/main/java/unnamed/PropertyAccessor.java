package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's property accessor that PropertyGetterBase is (its interface is not in the first commit): the members it overrides. */
public interface PropertyAccessor {
    ItemBuffer getMetadataFlags();

    List getParameters();

    KotlinType getReturnType();

    List getTypeParameters();

    Caller getCaller();

    String getName();
}
