package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's type filters. */
public final class TypePredicates {
    public static final Function1<Object, Boolean> isClassType = type -> type instanceof KotlinType;
}
