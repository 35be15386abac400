/*
 * Describes a class declaration by its supertypes, type parameters, declared type, source element
 * and whether it is a value class.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDeclaration extends r65 {
    Collection getSupertypes();

    List getTypeParameters();

    ol2 getDeclaredType();

    boolean isValueClass();

    SourceElement getSource();
}
