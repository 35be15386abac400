/*
 * Immutable value holder that pairs a HashMap of members with two boolean flags and gives it
 * value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.HashMap;

public final class FakeOverrideMembers {
    public final boolean containsInheritedStatics;
    public final boolean containsPackagePrivate;
    /**
     * Holds the caller's map reference as passed, so changes the caller makes to that map later
     * also change equals and hashCode results.
     */
    public final HashMap members;

    public FakeOverrideMembers(HashMap hashMap, boolean z, boolean z2) {
        this.members = hashMap;
        this.containsInheritedStatics = z;
        this.containsPackagePrivate = z2;
    }

    /**
     * Identity returns true at once; otherwise the map and both flags must all match, so two
     * holders with equal map entries held in different map instances are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FakeOverrideMembers) && this.members.equals(((FakeOverrideMembers) obj).members) && this.containsInheritedStatics == ((FakeOverrideMembers) obj).containsInheritedStatics && this.containsPackagePrivate == ((FakeOverrideMembers) obj).containsPackagePrivate;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal holders give equal hash codes.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.containsPackagePrivate) + WarningMessages.combine(this.members.hashCode() * 31, 31, this.containsInheritedStatics);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FakeOverrideMembers(members=");
        sb.append(this.members);
        sb.append(", containsInheritedStatics=");
        sb.append(this.containsInheritedStatics);
        sb.append(", containsPackagePrivate=");
        return WarningMessages.toStringWith(sb, this.containsPackagePrivate, ')');
    }
}
