package unnamed;

import kotlinx.serialization.json.JsonNames;

/** Stand-in: kotlinx.serialization's JsonNames annotation (its alternative names) under the name the code gives it. */
public interface AlternateNames extends JsonNames {
}
