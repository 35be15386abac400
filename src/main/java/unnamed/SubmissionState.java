package unnamed;

/**
 * Where a field report draft stands: being edited, waiting for its scheduled submission, or sent
 * back for review.
 */
public enum SubmissionState {
    Editing,
    PendingSubmission,
    NeedsReview
}
