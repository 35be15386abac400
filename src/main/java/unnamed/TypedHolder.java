/*
 * A mutable holder of a name and an initially empty item list; every instance reports the same
 * shared TypeInfo built for its own class.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedHolder implements TypeInfoProvider {

    public static final TypeInfo TYPE_INFO = new TypeInfo(Reflection.INSTANCE.kclass(TypedHolder.class));
    public final ArrayList items = new ArrayList(0);
    public String name;

    @Override
    public final TypeInfo getTypeInfo() {
        return TYPE_INFO;
    }

}
