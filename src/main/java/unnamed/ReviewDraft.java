/*
 * Holds one repair report draft saved on the device, together with its work standard, and makes
 * copies that change only the identity fields, submission state, timestamp and revision. The short
 * constructor serves drafts without a standard; the long one sets every field, including the alias
 * fields taken from their sources. Copies keep every other value of the original, list objects
 * included, and carry the mutable signatureJpeg over by hand, because the constructors leave it
 * blank.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A repair report draft kept on the device (FieldReportDrafts), in the order
 * FieldWorkScreens.buildReviewDraft fills it, then the work standard and what submitting needs
 * (CheckItemUtils.isSubmissionReady). A draft is known by its owner and draft id.
 */
public final class ReviewDraft extends TimedItem implements DraftResult {
    public final String draftId;
    public final String orderId;
    public final String ownerId;
    public final String title;
    public final String description;
    public final String customerName;
    public final String phoneNumber;
    public final String address;
    public final String addressDetail;
    public final String productName;
    public final String modelName;
    public final String symptom;
    public final List<String> photoUrls;
    public final List<String> videoUrls;
    public final String cause;
    public final String action;
    public final String note;
    public final int laborCost;
    public final int partsCost;
    public final int travelCost;
    /**
     * Boxed, so null is a third value besides true and false.
     */
    public final Boolean customerAgreed;
    public final List<String> usedParts;
    public final List<String> checkItems;
    public final List<String> firstPhotos;
    public final List<String> secondPhotos;
    public final String signature;
    public final String visitDate;
    public final String visitTime;
    /**
     * state and submitted are stored separately: withState replaces state and keeps submitted as
     * it was.
     */
    public final SubmissionState state;
    public final boolean submitted;
    // When it was saved: TimedItem's timestamp, so SortComparator 19 lists drafts newest first.
    // Counts up on every save; the callers also name it version and retryCount.
    public final long revision;
    /**
     * Like the other alias fields, these are final and set only from their sources in the
     * constructor, so they cannot drift from draftId and revision later.
     */
    public final String draftKey;
    public final long version;
    public final long retryCount;
    // The work standard: its id and hash, its steps (checklist labels) with their required and
    // checked flags, the least before/after photo counts, and whether a parts note is needed.
    public final String reference;
    public final String identifier;
    public final List<String> checklistLabels;
    /**
     * Read by index alongside checklistLabels. The constructor takes the three lists as given and
     * does not compare their lengths.
     */
    public final List<Boolean> requiredFlags;
    public final List<Boolean> checkedFlags;
    /**
     * Both are 0 for a draft built with the short constructor.
     */
    public final int firstPhotoMinimum;
    public final int secondPhotoMinimum;
    public final boolean noteRequired;
    // The callers' other names: versionTag is the order id, signerName the customer who signs,
    // checklistValues and checklistItems the checklist, standardSteps its labels.
    public final String versionTag;
    public final String signerName;
    public final List<String> checklistValues;
    public final List<String> checklistItems;
    /**
     * checklistValues and checklistItems are the same list object as checkItems, and standardSteps
     * is checklistLabels itself, so a change made through one name is seen through the others.
     */
    public final List<String> standardSteps;
    // The customer's signature as a base64 JPEG (SignatureSubmitTask), uploaded with the report.
    public String signatureJpeg = "";

    /**
     * Builds a draft with no work standard: blank standard id and hash, three empty immutable
     * lists from Collections.emptyList, both photo minimums 0 and no parts note. A caller that
     * needs steps must use the long constructor.
     */
    public ReviewDraft(String draftId, String orderId, String ownerId, String title, String description,
                       String customerName, String phoneNumber, String address, String addressDetail, String productName,
                       String modelName, String symptom, List<String> photoUrls, List<String> videoUrls, String cause,
                       String action, String note, int laborCost, int partsCost, int travelCost, Boolean customerAgreed,
                       List<String> usedParts, List<String> checkItems, List<String> firstPhotos, List<String> secondPhotos,
                       String signature, String visitDate, String visitTime, SubmissionState state, boolean submitted,
                       long timestamp, long revision) {
        this(draftId, orderId, ownerId, title, description, customerName, phoneNumber, address, addressDetail, productName,
                modelName, symptom, photoUrls, videoUrls, cause, action, note, laborCost, partsCost, travelCost, customerAgreed,
                usedParts, checkItems, firstPhotos, secondPhotos, signature, visitDate, visitTime, state, submitted, timestamp,
                revision, "", "", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 0, 0, false);
    }

    public ReviewDraft(String draftId, String orderId, String ownerId, String title, String description,
                       String customerName, String phoneNumber, String address, String addressDetail, String productName,
                       String modelName, String symptom, List<String> photoUrls, List<String> videoUrls, String cause,
                       String action, String note, int laborCost, int partsCost, int travelCost, Boolean customerAgreed,
                       List<String> usedParts, List<String> checkItems, List<String> firstPhotos, List<String> secondPhotos,
                       String signature, String visitDate, String visitTime, SubmissionState state, boolean submitted,
                       long timestamp, long revision, String reference, String identifier, List<String> checklistLabels,
                       List<Boolean> requiredFlags, List<Boolean> checkedFlags, int firstPhotoMinimum,
                       int secondPhotoMinimum, boolean noteRequired) {
        this.draftId = draftId;
        this.orderId = orderId;
        this.ownerId = ownerId;
        this.title = title;
        this.description = description;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.addressDetail = addressDetail;
        this.productName = productName;
        this.modelName = modelName;
        this.symptom = symptom;
        this.photoUrls = photoUrls;
        this.videoUrls = videoUrls;
        this.cause = cause;
        this.action = action;
        this.note = note;
        this.laborCost = laborCost;
        this.partsCost = partsCost;
        this.travelCost = travelCost;
        this.customerAgreed = customerAgreed;
        this.usedParts = usedParts;
        this.checkItems = checkItems;
        this.firstPhotos = firstPhotos;
        this.secondPhotos = secondPhotos;
        this.signature = signature;
        this.visitDate = visitDate;
        this.visitTime = visitTime;
        this.state = state;
        this.submitted = submitted;
        this.timestamp = timestamp;
        this.revision = revision;
        this.draftKey = draftId;
        this.version = revision;
        this.retryCount = revision;
        this.reference = reference;
        this.identifier = identifier;
        this.checklistLabels = checklistLabels;
        this.requiredFlags = requiredFlags;
        this.checkedFlags = checkedFlags;
        this.firstPhotoMinimum = firstPhotoMinimum;
        this.secondPhotoMinimum = secondPhotoMinimum;
        this.noteRequired = noteRequired;
        this.versionTag = orderId;
        this.signerName = customerName;
        this.checklistValues = checkItems;
        this.checklistItems = checkItems;
        this.standardSteps = checklistLabels;
    }

    /**
     * These accessors return reference, identifier and the two flag lists under their
     * work-standard names.
     */
    public String standardId() {
        return reference;
    }

    public String standardHash() {
        return identifier;
    }

    public List<Boolean> requiredFlags() {
        return requiredFlags;
    }

    public List<Boolean> checkedFlags() {
        return checkedFlags;
    }

    /**
     * copy$default cut to the values the callers change: draftId, orderId, ownerId (bits 0-2),
     * submitted, timestamp and revision (bits 29-31). A set mask bit keeps the draft's own value.
     */
    public static ReviewDraft copy(ReviewDraft d, String draftId, String orderId, String ownerId, boolean submitted,
                                   long timestamp, long revision, int mask) {
        // State always comes from d, and bits 3 to 28 are ignored. With mask 0 every argument is
        // taken. With mask 1 << 30, the call copy(d, "x", o, w, true, 0, 5, 1 << 30) gives draftId
        // x, revision 5 and d's own timestamp. Because 1 << 31 is the sign bit, any negative mask
        // keeps d.revision.
        return copy(d, (mask & 1) != 0 ? d.draftId : draftId, (mask & 2) != 0 ? d.orderId : orderId,
                (mask & 4) != 0 ? d.ownerId : ownerId, d.state, (mask & (1 << 29)) != 0 ? d.submitted : submitted,
                (mask & (1 << 30)) != 0 ? d.timestamp : timestamp, (mask & (1 << 31)) != 0 ? d.revision : revision);
    }

    /** The draft in another submission state, stamped now. */
    public ReviewDraft withState(SubmissionState state) {
        // Only state and timestamp change. revision stays as it was, so it does not count up here.
        return copy(this, draftId, orderId, ownerId, state, submitted, System.currentTimeMillis(), revision);
    }

    private static ReviewDraft copy(ReviewDraft d, String draftId, String orderId, String ownerId, SubmissionState state,
                                    boolean submitted, long timestamp, long revision) {
        // Every field other than the seven parameters comes from d, and the lists are passed by
        // reference, so the copy and d share the same list objects.
        ReviewDraft copied = new ReviewDraft(draftId, orderId, ownerId, d.title, d.description, d.customerName, d.phoneNumber,
                d.address, d.addressDetail, d.productName, d.modelName, d.symptom, d.photoUrls, d.videoUrls, d.cause, d.action,
                d.note, d.laborCost, d.partsCost, d.travelCost, d.customerAgreed, d.usedParts, d.checkItems, d.firstPhotos,
                d.secondPhotos, d.signature, d.visitDate, d.visitTime, state, submitted, timestamp, revision, d.reference,
                d.identifier, d.checklistLabels, d.requiredFlags, d.checkedFlags, d.firstPhotoMinimum, d.secondPhotoMinimum,
                d.noteRequired);
        // The constructors start signatureJpeg blank, so without this line every copy would lose
        // the customer's signature.
        copied.signatureJpeg = d.signatureJpeg;
        return copied;
    }
}
