/*
 * Value type for a visit slot, equal when both label and startHour match.
 */
package unnamed;

public final class VisitSlot {
    public final String label;
    public final int startHour;

    public VisitSlot(String label, int startHour) {
        this.label = label;
        this.startHour = startHour;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VisitSlot) {
                VisitSlot other = (VisitSlot) o;
                // A null label throws NullPointerException here and in hashCode.
                if (label.equals(other.label) && startHour == other.startHour) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, label "A" hashes to 65, so startHour 9 gives 65 * 31 + 9 = 2024.
        int hash = label.hashCode() * 31;
        return Integer.hashCode(startHour) + hash;
    }

    @Override
    public final String toString() {
        return "VisitSlot(label=" + label + ", startHour=" + startHour + ")";
    }
}
