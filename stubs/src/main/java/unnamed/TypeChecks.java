package unnamed;

/** Stand-in: kotlin-reflect's type predicates (KotlinBuiltIns, isError) over the KotlinType stand-in. */
public final class TypeChecks {
    public static boolean isExcluded(ReceiverParameter type) {
        return type.type() instanceof ErrorType;
    }

    /** The primitive element name of a primitive array class (kotlin.IntArray gives "Int"), or null. */
    public static String nameOf(ClassifierInfo classifier) {
        String fqName = classifier.getFqName();
        switch (fqName) {
            case "kotlin.BooleanArray": case "kotlin.CharArray": case "kotlin.ByteArray": case "kotlin.ShortArray":
            case "kotlin.IntArray": case "kotlin.FloatArray": case "kotlin.LongArray": case "kotlin.DoubleArray":
                return fqName.substring("kotlin.".length(), fqName.length() - "Array".length());
            default:
                return null;
        }
    }

    /** Whether the type is built from the class with this fully qualified name. */
    public static boolean isOfKind(ReceiverParameter type, String fqName) {
        ReceiverParameter.Constructor constructor = type.constructor();
        ClassifierInfo classifier = constructor == null ? null : constructor.descriptor();
        return classifier != null && fqName.equals(classifier.getFqName());
    }

    public static boolean isSubtype(MemberType sub, MemberType sup) {
        return sub.isSubtypeOf(sup);
    }
}
