/*
 * Read-only view of a class-like declaration: its name, visibility, type and value parameters, and
 * whether it is inner.
 */
package unnamed;

import java.util.List;

public interface ClassLikeDeclaration extends DeclarationElement {
   List getValueParameters();

   boolean isInner();

   String getName();

   List getTypeParameters();

   DeclarationVisibility getVisibility();
}
