/*
 * Indexed schema contract: each position has a name, nullability, children and an element schema,
 * plus a root type and name lookup; read-only, hidden and annotations have defaults.
 */
package unnamed;

import java.util.List;

public interface Schema {

    default boolean isReadOnly() {
        return false;
    }

    default boolean isHidden() {
        return false;
    }

    default List getAnnotations() {
        return EmptyValues.INSTANCE;
    }

    boolean isNullableAt(int index);

    List childrenAt(int index);

    int size();

    String nameAt(int index);

    String getTypeName();

    Schema elementAt(int index);

    int findIndex(String name);

    SchemaType getRootType();

}
