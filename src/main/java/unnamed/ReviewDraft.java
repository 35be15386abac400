package unnamed;

import java.util.List;

/**
 * A repair report draft kept on the device (FieldReportDrafts), in the order
 * FieldWorkScreens.buildReviewDraft fills it. A draft is known by its owner and draft id; its timestamp
 * (TimedItem) orders the drafts newest first.
 */
public final class ReviewDraft extends TimedItem {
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
    public final Boolean customerAgreed;
    public final List<String> usedParts;
    public final List<String> checkItems;
    public final List<String> firstPhotos;
    public final List<String> secondPhotos;
    public final String signature;
    public final String visitDate;
    public final String visitTime;
    public final SubmissionState state;
    public final boolean submitted;
    // Counts up on every save; the callers also name it version and retryCount.
    public final long revision;
    public final String draftKey;
    public final long version;
    public final long retryCount;

    public ReviewDraft(String draftId, String orderId, String ownerId, String title, String description,
                       String customerName, String phoneNumber, String address, String addressDetail, String productName,
                       String modelName, String symptom, List<String> photoUrls, List<String> videoUrls, String cause,
                       String action, String note, int laborCost, int partsCost, int travelCost, Boolean customerAgreed,
                       List<String> usedParts, List<String> checkItems, List<String> firstPhotos, List<String> secondPhotos,
                       String signature, String visitDate, String visitTime, SubmissionState state, boolean submitted,
                       long timestamp, long revision) {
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
    }

    /**
     * copy$default cut to the values the callers change: draftId, orderId, ownerId (bits 0-2),
     * submitted, timestamp and revision (bits 29-31). A set mask bit keeps the draft's own value.
     */
    public static ReviewDraft copy(ReviewDraft d, String draftId, String orderId, String ownerId, boolean submitted,
                                   long timestamp, long revision, int mask) {
        return new ReviewDraft((mask & 1) != 0 ? d.draftId : draftId, (mask & 2) != 0 ? d.orderId : orderId,
                (mask & 4) != 0 ? d.ownerId : ownerId, d.title, d.description, d.customerName, d.phoneNumber, d.address,
                d.addressDetail, d.productName, d.modelName, d.symptom, d.photoUrls, d.videoUrls, d.cause, d.action, d.note,
                d.laborCost, d.partsCost, d.travelCost, d.customerAgreed, d.usedParts, d.checkItems, d.firstPhotos,
                d.secondPhotos, d.signature, d.visitDate, d.visitTime, d.state,
                (mask & (1 << 29)) != 0 ? d.submitted : submitted,
                (mask & (1 << 30)) != 0 ? d.timestamp : timestamp,
                (mask & (1 << 31)) != 0 ? d.revision : revision);
    }
}
