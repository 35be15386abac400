package unnamed;

import java.util.List;

// The evidence purge queue in prefs "validated_evidence_cleanup"; LOCK guards its read-modify-write.
public final class EvidenceCleanupStore {
    public static final Object LOCK = new Object();

    /**
     * An entry is userId, reason code, bucket and path joined with U+001F. Returns (userId, ObjectRef),
     * or null when the entry has another shape or an unknown reason.
     */
    public static ValuePair parseEntry(String entry) {
        List parts = StringExtensions.split(entry, new char[]{'\u001f'}, 0, 6);
        if (parts.size() != 4) {
            return null;
        }
        for (CleanupReason reason : CleanupReason.values()) {
            if (reason.code.equals(parts.get(1))) {
                return new ValuePair(parts.get(0), new ObjectRef((String) parts.get(2), (String) parts.get(3), reason));
            }
        }
        return null;
    }
}
