/*
 * Property reference for ClassId's outer class id: the shared singleton's get casts its receiver
 * to ClassId and calls getOuterClassId, so any other receiver type fails with a
 * ClassCastException.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyRef1 {
    public static final OuterClassIdProperty OUTER_CLASS_ID_PROPERTY = new OuterClassIdProperty(ClassId.class, "outerClassId",
            "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((ClassId) receiver).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
