/*
 * Static helpers for drafts: they parse and join point segments, check whether a ReviewDraft may
 * be submitted, limit drafts per owner, and summarise or remove drafts. toSummary builds the
 * BackupFile form that removeMatching compares against. Drafts are matched by ownerId and draftId,
 * and a removal is guarded by versionTag and revision. Segment text is parsed into lists of
 * PackedPoint values and joined back into one string with '|' between segments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class CheckItemUtils {
    public static final List checkItems = UiHelpers.listOfAll(new String[]{"고객·제품·시리얼 정보 확인", "전원·가스·누수 등 안전 점검", "고장 원인과 조치 내용 확인", "", "현장 정리 및 고객 사용 안내"});

    public static final List parseChecklist(String svg) {
        List segment;
        String str = svg;
        if (StringUtils.isBlank(str)) {
            return EmptyLists.EMPTY;
        }
        // At most 200 segments are kept: the split stops at 201 pieces and take drops the rest, so
        // overlong input loses its tail instead of failing.
        Iterable lines = ListUtils.take(StringUtils.split(str, new char[0], 201, 2), 200);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            // Each segment keeps at most 2000 points, trimmed the same way.
            Iterable points = ListUtils.take(StringUtils.split((String) it.next(), new char[0], 2001, 2), 2000);
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = points.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    segment = null;
                    break;
                }
                // A point needs exactly two comma-separated parts; "1,2,3" splits into "1" and
                // "2,3", the second part fails to parse, and the point is dropped.
                List coordinates = StringUtils.split((String) it2.next(), new char[]{','}, 2, 2);
                PackedPoint point = null;
                if (coordinates.size() == 2) {
                    String xText = (String) coordinates.get(0);
                    Float x;
                    try {
                        // Text that is not a float literal, or that parseFloat still rejects,
                        // gives null, and the point is skipped.
                        if (NumberText.isFloatLiteral(xText)) {
                            x = Float.parseFloat(xText);
                        } else {
                            x = null;
                        }
                    } catch (NumberFormatException e) {
                        x = null;
                    }
                    if (x != null) {
                        float xValue = x.floatValue();
                        String yText = (String) coordinates.get(1);
                        Float y;
                        try {
                            if (NumberText.isFloatLiteral(yText)) {
                                y = Float.parseFloat(yText);
                            } else {
                                y = null;
                            }
                        } catch (NumberFormatException e) {
                            y = null;
                        }
                        if (y != null) {
                            float yValue = y.floatValue();
                            // Rejects NaN and infinite coordinates.
                            if (Math.abs(xValue) <= 3.4028235E38f && Math.abs(yValue) <= 3.4028235E38f) {
                                // Coordinates are clamped to 0..1, so "0.5,2" becomes x 0.5 and y
                                // 1.0.
                                float clampedX = DelayHelper.clampFloat(xValue, 0.0f, 1.0f);
                                float clampedY = DelayHelper.clampFloat(yValue, 0.0f, 1.0f);
                                // x goes into the high 32 bits, y into the low 32 bits.
                                long packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                        | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                                point = new PackedPoint(packed);
                            }
                        }
                    }
                }
                if (point != null) {
                    arrayList2.add(point);
                }
            }
            // Segments with fewer than two valid points are dropped; blank input returns the
            // shared empty list.
            if (arrayList2.size() > 1) {
                segment = arrayList2;
            }
            if (segment != null) {
                arrayList.add(segment);
            }
        }
        return arrayList;
    }

    public static final String joinSegments(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((List) next).size() > 1) {
                arrayList.add(next);
            }
        }
        // On output, segments still need two or more points and are capped at 200; each one is
        // formatted by ByteFormatLambda, with '|' between segments.
        return ListUtils.joinToString(ListUtils.take(arrayList, 200), "|", null, null, new ByteFormatLambda(7), 30);
    }

    public static final boolean isSubmissionReady(ReviewDraft draft) {
        List requiredFlags = draft.requiredFlags;
        List labels = draft.checklistLabels;
        List checkedFlags = draft.checkedFlags;
        List values = draft.checklistValues;
        // The draft must be in state PendingSubmission, with non-blank ownerId, draftId,
        // versionTag and reference, a description of at least 5 characters, and a cause and action
        // of at least 2 each.
        if (draft.state == SubmissionState.PendingSubmission && !StringUtils.isBlank(draft.ownerId) && !StringUtils.isBlank(draft.draftId) && !StringUtils.isBlank(draft.versionTag) && TextMetrics.textLength(draft.description) >= 5 && TextMetrics.textLength(draft.cause) >= 2 && TextMetrics.textLength(draft.action) >= 2 && !StringUtils.isBlank(draft.reference)) {
            Pattern patternCompile = Pattern.compile("");
            // identifier must fully match the compiled pattern. Each photo list must reach its
            // minimum clamped to 0..3, so a minimum of 7 asks for 3 photos and -1 for none. A
            // required note must be non-empty.
            if (patternCompile.matcher(draft.identifier).matches() && draft.firstPhotos.size() >= DelayHelper.clampInt(draft.firstPhotoMinimum, 0, 3) && draft.secondPhotos.size() >= DelayHelper.clampInt(draft.secondPhotoMinimum, 0, 3) && (!draft.noteRequired || TextMetrics.textLength(draft.note) > 0)) {
                // The four checklist lists must be non-empty and all the same size, or the draft
                // is not ready.
                if (!labels.isEmpty() && labels.size() == values.size() && requiredFlags.size() == values.size() && checkedFlags.size() == values.size()) {
                    int i = 0;
                    while (true) {
                        if (i >= checkedFlags.size()) {
                            if (TextMetrics.textLength(draft.signerName) < 2 || StringUtils.isBlank(draft.signature)) {
                                return false;
                            }
                            return true;
                        }
                        // Any required item left unchecked fails the draft; once every item
                        // passes, the signer name needs at least 2 characters and the signature
                        // must be non-blank.
                        if (((Boolean) requiredFlags.get(i)).booleanValue() && !((Boolean) checkedFlags.get(i)).booleanValue()) {
                            return false;
                        }
                        i++;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isOverLimit(String str, String str2, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ReviewDraft draft = (ReviewDraft) it.next();
            // Saving over an existing draft with the same owner and id is never over the limit.
            if (NullSafeEquals.areEqual(draft.ownerId, str) && NullSafeEquals.areEqual(draft.draftId, str2)) {
                return false;
            }
        }
        Iterator it2 = list.iterator();
        int i = 0;
        while (it2.hasNext()) {
            // Counts the owner's drafts with an overflow guard; the owner is over the limit at 20
            // or more.
            if (NullSafeEquals.areEqual(((ReviewDraft) it2.next()).ownerId, str) && (i = i + 1) < 0) {
                UiHelpers.throwCountOverflow();
                throw null;
            }
        }
        return i >= 20;
    }

    public static final List filterByName(String str, List list) {
        // Keeps the elements accepted by a StringPredicate built from str, maps each through
        // SummaryMapper, then sorts them with SortComparator(19).
        List matches = SequenceUtils.toList(new MappedSource(new FilteredSequence(new ListWrapper(1, list), true, new StringPredicate(str, 9)), SummaryMapper.INSTANCE));
        SortUtils.sortWith(matches, new SortComparator(19));
        Iterator it = matches.iterator();
        // Returns the shared empty list when nothing matches, a singleton for one match, and
        // otherwise a new ArrayList.
        if (!it.hasNext()) {
            return EmptyLists.EMPTY;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return UiHelpers.singletonListOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static final long nextCount(long j) {
        // Wraps instead of overflowing: 5 gives 6, while 0, negative values and Long.MAX_VALUE
        // restart at 1.
        if (j <= 0 || j == Long.MAX_VALUE) {
            return 1L;
        }
        return j + 1;
    }

    public static final RemovalResult removeMatching(List list, BackupFile summary) {
        Iterator it = list.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            ReviewDraft draft = (ReviewDraft) found;
            if (NullSafeEquals.areEqual(draft.ownerId, summary.ownerId) && NullSafeEquals.areEqual(draft.draftId, summary.draftId)) {
                break;
            }
        }
        ReviewDraft match = (ReviewDraft) found;
        // Only the first draft with the same ownerId and draftId is considered.
        if (match == null) {
            return RemovalNotFound.INSTANCE;
        }
        // Both revisions count as at least 1, and a versionTag mismatch gives 0, which can never
        // equal the summary side. Draft revision 0 against summary revision 1 compares 1 with 1
        // and goes ahead; revision 3 against 2 is a conflict.
        if ((match != null && NullSafeEquals.areEqual(match.ownerId, summary.ownerId) && NullSafeEquals.areEqual(match.draftId, summary.draftId) && NullSafeEquals.areEqual(match.versionTag, summary.versionTag) ? Math.max(match.revision, 1L) : 0) != Math.max(summary.revision, 1L)) {
            return RemovalConflict.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Removal is by identity, so only the matched draft is dropped even if another element
            // equals it.
            if (next == match) {
                continue;
            }
            arrayList.add(next);
        }
        return new RemovalDone(arrayList, match);
    }

    public static final BackupFile toSummary(ReviewDraft draft) {
        // Photos are counted once across both lists, so a photo present in both counts as one.
        int photoCount = ListUtils.toList(ListUtils.toSet(ListUtils.plus(draft.firstPhotos, draft.secondPhotos))).size();
        String trimmed = StringUtils.trim(draft.description).toString();
        Pattern pattern = Pattern.compile("");
        // Every match of the pattern in the trimmed description is replaced by a space, then
        // StringUtils.truncate cuts the text at 80; the stored revision is at least 1, as
        // removeMatching expects.
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        return new BackupFile(draft.ownerId, draft.draftId, draft.versionTag, draft.state, draft.timestamp, photoCount, StringUtils.truncate(80, collapsed), Math.max(draft.revision, 1L));
    }
}
