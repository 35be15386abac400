/*
 * Exposes only two of CallableDescriptor's members, untyped.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin-reflect's CallableDescriptor. */
public interface CallableDescriptor extends Declaration {
    Collection getOverriddenDescriptors();

    List getValueParameters();
}
