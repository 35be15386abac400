package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/** Storage objects to purge after a failed save (moved out of UploadUtils under its caller's name). */
public final class StorageFiles {
    public static final ArrayList toCleanupTargets(ArrayList results) {
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object obj : results) {
            ValidatedEvidence result = (ValidatedEvidence) obj;
            // Keeps only the first result for each type and id combination.
            if (seen.add(result.bucket + "" + result.path)) {
                distinct.add(obj);
            }
        }
        ArrayList failures = new ArrayList(CollectionSizes.sizeOrDefault(distinct, 10));
        for (Object obj : distinct) {
            ValidatedEvidence result = (ValidatedEvidence) obj;
            failures.add(new ObjectRef(result.bucket, result.path, CleanupReason.BusinessRpcFailed));
        }
        return failures;
    }
}
