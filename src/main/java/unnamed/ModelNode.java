/*
 * Interface for a node that exposes its members and type, checks compatibility with another node,
 * creates a scope for an FqName, evaluates a capability and collects filtered dependencies.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ModelNode extends ov0 {
    List getMembers();

    boolean isCompatibleWith(ModelNode other);

    PackageViewDescriptor createScope(FqName declarationDescriptor);

    ol2 getType();

    Object evaluate(ModuleCapability capability);

    Collection collectDependencies(FqName declarationDescriptor, Function1 filter);
}
