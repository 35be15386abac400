package unnamed;

import java.util.LinkedHashMap;

// A profiles row as the PATCH returned it: id, role and the other selected columns, normalised.
public final class ProfileSnapshot {
    public final String id;
    public final String role;
    public final LinkedHashMap values;

    public ProfileSnapshot(String id, String role, LinkedHashMap values) {
        this.id = id;
        this.role = role;
        this.values = values;
    }
}
