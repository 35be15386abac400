/*
 * Immutable value holding an id, a role and a field map, with equality and hashing over all three.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EngineerProfilePatchSnapshot {

    public final String id;

    public final String role;

    public final LinkedHashMap fields;

    public EngineerProfilePatchSnapshot(String id, String role, LinkedHashMap fields) {
        this.id = id;
        this.role = role;
        this.fields = fields;
    }

    /**
     * id and role are dereferenced directly, so a null in either throws NullPointerException here
     * and in hashCode. The maps are compared by Map.equals, which ignores insertion order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineerProfilePatchSnapshot)) {
            return false;
        }
        EngineerProfilePatchSnapshot other = (EngineerProfilePatchSnapshot) obj;
        if (!this.id.equals(other.id) || !this.role.equals(other.role) || !this.fields.equals(other.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the hash of id and the string role, both with multiplier 31, and adds the map's
        // hash, so objects that are equal hash alike.
        return this.fields.hashCode() + SupportActions.hashString(this.id.hashCode() * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        return "EngineerProfilePatchSnapshot(id=" + this.id + ", role=" + this.role + ", fields=" + this.fields + ")";
    }
}
