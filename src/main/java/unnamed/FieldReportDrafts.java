/*
 * Keeps every account's repair report drafts as one encrypted JSON array under a single
 * preferences key. load decrypts and parses the whole array into a snapshot that tells an absent
 * store (valid, empty) from an unreadable one (invalid, empty), and the list form of save
 * serialises, encrypts and commits it back. Per-owner read-write locks let the single-draft save
 * and load exclude each other for the same owner, while loadDrafts and loadDraft filter a full
 * snapshot by owner and draft id. notifyChanged compares lists from before and after a save to
 * cancel scheduled submissions, and deleteStale walks the evidence folders removing old
 * unreferenced files.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Repair report drafts kept on the device: one encrypted JSON array in SharedPreferences. Writers
 * load, change and save under LOCK; an account's drafts are at most 20 (CheckItemUtils.isOverLimit).
 */
public final class FieldReportDrafts {
    /**
     * The one instance; loadDrafts and loadDraft are instance methods while the rest is static.
     */
    public static final FieldReportDrafts INSTANCE = new FieldReportDrafts();
    /**
     * LOCK is the same object as INSTANCE, so synchronizing on either one excludes the other.
     */
    public static final Object LOCK = INSTANCE;
    // One lock per user id, held while that user's drafts are written or wiped.
    public static final ConcurrentHashMap<String, ReentrantReadWriteLock> writeLocks = new ConcurrentHashMap<>();

    private static final String PREFS = "engineer_field_report_drafts";
    private static final String KEY = "encrypted_drafts";

    private FieldReportDrafts() {
    }

    /**
     * No store gives an empty valid snapshot; a store that does not decrypt or parse gives an
     * invalid one.
     */
    public static ReviewDraftSnapshot load(Context context) {
        // The raw string is read first only to tell a never-saved store from a saved but
        // unreadable one; PrefsCrypto then reads the same key decrypted.
        String stored = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        if (stored == null || StringUtils.isBlank(stored)) return new ReviewDraftSnapshot(new ArrayList<>(), false);
        String json = PrefsCrypto.readEncrypted(context, PREFS, KEY);
        // Stored text that decrypts to blank counts as damaged, unlike a missing key.
        if (StringUtils.isBlank(json)) return new ReviewDraftSnapshot(new ArrayList<>(), true);
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<ReviewDraft> drafts = new ArrayList<>();
            // getJSONObject throws on a non-object element and fromJson throws on a missing
            // draft_id, owner_id or state or an unknown state name, so one bad entry makes the
            // whole snapshot invalid rather than dropping just that draft.
            for (int i = 0; i < array.length(); i++) drafts.add(fromJson(array.getJSONObject(i)));
            return new ReviewDraftSnapshot(drafts, false);
        } catch (Exception e) {
            return new ReviewDraftSnapshot(new ArrayList<>(), true);
        }
    }

    /**
     * An empty list removes the store. Any failure in encrypting or committing gives false.
     */
    public static boolean save(Context context, List<ReviewDraft> drafts) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            // Removing the key instead of writing an empty array lets a later load return the
            // valid empty snapshot without decrypting anything.
            if (drafts.isEmpty()) return prefs.edit().remove(KEY).commit();
            JSONArray array = new JSONArray();
            for (ReviewDraft draft : drafts) array.put(toJson(draft));
            // commit writes synchronously and its success is the result; an exception while
            // encrypting falls to the catch and gives false.
            return prefs.edit().putString(KEY, PrefsCrypto.encrypt(context, KEY, array.toString())).commit();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Saves one draft (ProducerLambda 15: the limit check, the version count, the merge) under its
     * owner's write lock. False when it could not be stored.
     */
    public static boolean save(Context context, ReviewDraft draft) {
        // computeIfAbsent makes one lock per owner id on first use and hands the same lock to
        // every later save or load of that owner.
        ReentrantReadWriteLock lock = writeLocks.computeIfAbsent(draft.ownerId, id -> new ReentrantReadWriteLock());
        lock.writeLock().lock();
        try {
            // A null result would fail on unboxing inside the try and so also return false.
            return (Boolean) new ProducerLambda(context, 15, draft).invoke();
        } catch (Exception e) {
            return false;
        } finally {
            // Unlocking in finally keeps a failed save from leaving the owner's lock held.
            lock.writeLock().unlock();
        }
    }

    /**
     * Run after a save with the lists before and after: a draft that no longer waits for
     * submission loses its scheduled submission.
     */
    public static void notifyChanged(Context context, List<ReviewDraft> before, List<ReviewDraft> after) {
        // Example: before holds A and B pending; after holds A pending and B submitted, so only
        // B's work is cancelled. A draft missing from after is cancelled too, and one not pending
        // before is skipped even if it is pending after.
        for (ReviewDraft old : before) {
            if (old.state != SubmissionState.PendingSubmission) continue;
            boolean stillPending = false;
            for (ReviewDraft now : after) {
                if (NullSafeEquals.equal(now.ownerId, old.ownerId) && NullSafeEquals.equal(now.draftId, old.draftId)
                        && now.state == SubmissionState.PendingSubmission) {
                    stillPending = true;
                    break;
                }
            }
            // The work name is owner id, underscore, draft id: owner "u1" and draft "d7" give
            // "u1_d7".
            if (!stillPending) SubmissionWork.cancel(context, old.ownerId + "_" + old.draftId);
        }
    }

    /**
     * Deletes under dir the draft evidence files that no draft refers to and that are older than
     * cutoff; folders left empty go too, root itself stays. Nothing outside rootPrefix is touched.
     */
    public static void deleteStale(File root, String rootPrefix, Set<String> referenced, long cutoff, File dir) {
        // listFiles gives null when dir is not a readable directory; then nothing is done.
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            File file;
            try {
                // The canonical path resolves links and "..", so the prefix check compares the
                // real location; a file whose path cannot be resolved is skipped.
                file = child.getCanonicalFile();
            } catch (IOException e) {
                continue;
            }
            // A link leading out of the drafts folder is left alone.
            if (!file.getPath().startsWith(rootPrefix)) continue;
            if (file.isDirectory()) {
                // Recursing first lets the emptiness check below see the folder after its own
                // stale files are gone.
                deleteStale(root, rootPrefix, referenced, cutoff, file);
                String[] left = file.list();
                // A folder that still holds anything is kept, and root is kept even when empty.
                if (left != null && left.length == 0 && !file.equals(root)) file.delete();
            } else if (!referenced.contains(file.getPath()) && file.lastModified() > 0L && file.lastModified() < cutoff) {
                file.delete();
            }
        }
    }

    /**
     * Reads one draft under its owner's lock, so no save of that owner's drafts runs meanwhile,
     * and lets the loader judge it (OrderActionCoroutine case 1).
     */
    public static DraftResult load(String ownerId, String draftId, DraftLoader loader) {
        // The same per-owner map as save, so a read waits while that owner's save holds the write
        // lock, yet several reads of one owner may run together.
        ReentrantReadWriteLock lock = writeLocks.computeIfAbsent(ownerId, id -> new ReentrantReadWriteLock());
        lock.readLock().lock();
        try {
            // loadDraft gives null when nothing matches, and the loader's check receives that
            // null.
            return loader.check(INSTANCE.loadDraft(loader.context, ownerId, draftId));
        } finally {
            lock.readLock().unlock();
        }
    }

    public List<ReviewDraft> loadDrafts(Context context, String userId) {
        ArrayList<ReviewDraft> mine = new ArrayList<>();
        // Each call reads and decrypts the whole store; an invalid snapshot yields an empty list,
        // the same as having no drafts.
        for (ReviewDraft draft : load(context).drafts) {
            if (NullSafeEquals.equal(draft.ownerId, userId)) mine.add(draft);
        }
        return mine;
    }

    /**
     * Returns the first draft matching both owner and draft id, or null.
     */
    public ReviewDraft loadDraft(Context context, String ownerId, String draftId) {
        for (ReviewDraft draft : load(context).drafts) {
            if (NullSafeEquals.equal(draft.ownerId, ownerId) && NullSafeEquals.equal(draft.draftId, draftId)) return draft;
        }
        return null;
    }

    /**
     * org.json's put drops a key whose value is null, so a null string field reads back through
     * optString as "". state is stored by enum name, and the reference and identifier fields go
     * under standard_id and standard_hash.
     */
    private static JSONObject toJson(ReviewDraft d) throws Exception {
        return new JSONObject()
                .put("draft_id", d.draftId).put("order_id", d.orderId).put("owner_id", d.ownerId)
                .put("title", d.title).put("description", d.description).put("customer_name", d.customerName)
                .put("phone_number", d.phoneNumber).put("address", d.address).put("address_detail", d.addressDetail)
                .put("product_name", d.productName).put("model_name", d.modelName).put("symptom", d.symptom)
                .put("photo_urls", new JSONArray(d.photoUrls)).put("video_urls", new JSONArray(d.videoUrls))
                .put("cause", d.cause).put("action", d.action).put("note", d.note)
                .put("labor_cost", d.laborCost).put("parts_cost", d.partsCost).put("travel_cost", d.travelCost)
                .put("customer_agreed", d.customerAgreed).put("used_parts", new JSONArray(d.usedParts))
                .put("check_items", new JSONArray(d.checkItems)).put("first_photos", new JSONArray(d.firstPhotos))
                .put("second_photos", new JSONArray(d.secondPhotos)).put("signature", d.signature)
                .put("visit_date", d.visitDate).put("visit_time", d.visitTime).put("state", d.state.name())
                .put("submitted", d.submitted).put("timestamp", d.timestamp).put("revision", d.revision)
                .put("standard_id", d.reference).put("standard_hash", d.identifier)
                .put("checklist_labels", new JSONArray(d.checklistLabels)).put("required_flags", new JSONArray(d.requiredFlags))
                .put("checked_flags", new JSONArray(d.checkedFlags)).put("min_first_photos", d.firstPhotoMinimum)
                .put("min_second_photos", d.secondPhotoMinimum).put("note_required", d.noteRequired)
                .put("signature_jpeg", d.signatureJpeg);
    }

    /**
     * A missing or non-array key gives an empty list instead of failing the whole draft.
     */
    private static List<String> strings(JSONObject o, String name) {
        JSONArray array = o.optJSONArray(name);
        ArrayList<String> list = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) list.add(array.optString(i));
        return list;
    }

    /**
     * draft_id, owner_id and state are read with getString and so are required; every other field
     * falls back to "", 0 or false when absent.
     */
    private static ReviewDraft fromJson(JSONObject o) throws Exception {
        ReviewDraft draft = new ReviewDraft(o.getString("draft_id"), o.optString("order_id"), o.getString("owner_id"),
                o.optString("title"), o.optString("description"), o.optString("customer_name"), o.optString("phone_number"),
                o.optString("address"), o.optString("address_detail"), o.optString("product_name"), o.optString("model_name"),
                o.optString("symptom"), strings(o, "photo_urls"), strings(o, "video_urls"), o.optString("cause"),
                o.optString("action"), o.optString("note"), o.optInt("labor_cost"), o.optInt("parts_cost"),
                o.optInt("travel_cost"), o.optBoolean("customer_agreed"), strings(o, "used_parts"), strings(o, "check_items"),
                strings(o, "first_photos"), strings(o, "second_photos"), o.optString("signature"), o.optString("visit_date"),
                o.optString("visit_time"), SubmissionState.valueOf(o.getString("state")), o.optBoolean("submitted"),
                o.optLong("timestamp"), o.optLong("revision"), o.optString("standard_id"), o.optString("standard_hash"),
                strings(o, "checklist_labels"), flags(o, "required_flags"), flags(o, "checked_flags"),
                o.optInt("min_first_photos"), o.optInt("min_second_photos"), o.optBoolean("note_required"));
        // signatureJpeg is set after construction because the constructor takes no such argument;
        // an absent key gives "" rather than null.
        draft.signatureJpeg = o.optString("signature_jpeg");
        return draft;
    }

    /**
     * optBoolean gives false for an element that is not a boolean, so the list keeps the stored
     * array's element count.
     */
    private static List<Boolean> flags(JSONObject o, String name) {
        JSONArray array = o.optJSONArray(name);
        ArrayList<Boolean> list = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) list.add(array.optBoolean(i));
        return list;
    }
}
