/*
 * Base type holding an entity's UUID and type as public final fields.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class AbstractIdentifiedEntity {

  public final UUID id;

  public final EntityType type;

  public AbstractIdentifiedEntity(final UUID id, final EntityType type, final Set cachedValues) {

    this.id = id;
    this.type = type;
  }
}
