package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ModelNode extends ov0 {
    List getMembers();

    boolean isCompatibleWith(ModelNode other);

    PackageViewDescriptor createScope(nq1 declarationDescriptor);

    ol2 getType();

    Object evaluate(ModuleCapability capability);

    Collection collectDependencies(nq1 declarationDescriptor, Function1 filter);
}
