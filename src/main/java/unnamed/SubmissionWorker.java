package unnamed;

import android.content.Context;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SubmissionWork's worker: uploads the pending draft's before and after photos and the signature
 * through SupabaseApi.uploadValidatedEvidence, stores the report in repair_reports and drops the
 * draft. A failed run keeps the draft pending and asks to run again; after MAX_RETRIES failed runs
 * the draft goes back to the engineer as NeedsReview.
 */
public final class SubmissionWorker extends Worker {
    public SubmissionWorker(Context context, Data inputData) {
        super(context, inputData);
    }

    @Override
    public boolean doWork() {
        String ownerId = inputData.getString("owner_id");
        String orderId = inputData.getString("order_id");
        ReviewDraft draft = ownerId == null ? null : FieldReportDrafts.INSTANCE.loadDraft(context, ownerId, orderId);
        if (draft == null || draft.state != SubmissionState.PendingSubmission) {
            SubmissionWork.done(context, ownerId, orderId);
            return true;
        }
        try {
            Engineer session = EngineerAppUtil.loadSessionCredentials(context);
            if (session == null || !ownerId.equals(session.userId)) throw new IllegalStateException("no session for the draft's owner");
            // One submission id per saved version, so a retry reuses the uploads it already made.
            String submissionId = UUID.nameUUIDFromBytes((ownerId + "/" + orderId + "/" + draft.version).getBytes("UTF-8")).toString();
            JSONArray before = upload(session, draft.firstPhotos, EvidenceKind.ReportBefore, orderId, submissionId);
            JSONArray after = upload(session, draft.secondPhotos, EvidenceKind.ReportAfter, orderId, submissionId);
            ValidatedEvidence signature = SupabaseApi.uploadValidatedEvidence(session, Base64.decode(draft.signatureJpeg, Base64.DEFAULT),
                    EvidenceKind.ReportSignature, orderId, submissionId);
            JSONObject report = new JSONObject().put("id", submissionId).put("order_id", orderId).put("engineer_id", ownerId)
                    .put("diagnosis", draft.cause).put("cause", draft.symptom).put("action", draft.action).put("note", draft.note)
                    .put("used_parts", new JSONArray(draft.usedParts)).put("parts_cost", draft.partsCost).put("labor_cost", draft.laborCost)
                    .put("standard_id", draft.reference).put("standard_hash", draft.identifier)
                    .put("checklist", new JSONArray(draft.checkItems)).put("checked_flags", new JSONArray(draft.checkedFlags))
                    .put("before_photos", before).put("after_photos", after).put("signature_path", signature.path)
                    .put("customer_name", draft.customerName).put("submitted_at", System.currentTimeMillis());
            SupabaseApi.requestOrThrow("POST", "/rest/v1/repair_reports?on_conflict=id", session, report, "resolution=merge-duplicates,return=minimal");
        } catch (Exception e) {
            android.util.Log.w("SubmissionWorker", "report submission failed", e);
            if (SubmissionWork.recordFailure(context, ownerId, orderId) >= SubmissionWork.MAX_RETRIES) {
                FieldReportDrafts.save(context, draft.withState(SubmissionState.NeedsReview));
                SubmissionWork.done(context, ownerId, orderId);
                return true;
            }
            return false;
        }
        // The report holds the validated copies; the draft and its local photos go.
        // Under the drafts' shared lock, as their other writers load, change and save them.
        synchronized (FieldReportDrafts.INSTANCE) {
            ReviewDraftSnapshot snapshot = FieldReportDrafts.load(context);
            ArrayList<ReviewDraft> rest = new ArrayList<>();
            for (ReviewDraft each : snapshot.drafts) {
                if (!(ownerId.equals(each.ownerId) && orderId.equals(each.draftId))) rest.add(each);
            }
            if (!snapshot.invalid) FieldReportDrafts.save(context, rest);
        }
        for (String uri : ListUtils.plus(draft.firstPhotos, draft.secondPhotos)) FieldWorkScreens.deleteEvidenceUri(context, uri);
        SubmissionWork.done(context, ownerId, orderId);
        return true;
    }

    // Each photo as a JPEG of at most 1600 px, validated by the backend; gives the stored paths.
    private JSONArray upload(Engineer session, List<String> photos, EvidenceKind kind, String orderId, String submissionId) throws Exception {
        JSONArray paths = new JSONArray();
        for (String uri : photos) {
            paths.put(SupabaseApi.uploadValidatedEvidence(session, ApiValidation.compressImage(context, uri, 1600, 85), kind, orderId,
                    submissionId).path);
        }
        return paths;
    }
}
