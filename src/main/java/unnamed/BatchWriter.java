/*
 * Accumulates edit operations and writes them onto the OperationStack in encoder.operations,
 * merging consecutive steps before they are written. Skips are counted in pendingSkip and objects
 * are collected in pendingArgs; each flush writes them as one UpsOp followed by one DownsOp. A
 * pending node removal or move is held in pendingIndex, pendingStart, pendingEnd and pendingCount,
 * and flushPending writes it only after flushing, so ups and downs land ahead of it. seek writes
 * AdvanceSlotsOp steps that only move forward from seekPos.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchWriter {
    public ChangeList encoder;
    public final IntStack buffer;
    public boolean enabled;

    public final Completion sink;

    // Position that the written operations have already advanced to.
    public int seekPos;

    public final ArrayList pendingArgs;
    public int pendingIndex;
    public int pendingStart;
    public int pendingEnd;
    public int pendingCount;
    public int pendingSkip;

    public boolean pendingOps;

    public BatchWriter(Completion context, ChangeList encoder) {
        this.sink = context;
        this.encoder = encoder;
        this.buffer = new IntStack();
        this.enabled = true;
        this.pendingArgs = new ArrayList();
        // A pendingIndex of -1 makes flushPending write a move instead of a removal; -1 in
        // pendingStart and pendingEnd marks no pending move position.
        this.pendingIndex = -1;
        this.pendingStart = -1;
        this.pendingEnd = -1;
    }

    // Drops the most recent pending argument, or counts one more skip when none is pending.
    public final void skip() {
        // A pending removal or move is written first, so the cancelled argument or the new skip
        // takes effect after it.
        flushPending();
        ArrayList arr = this.pendingArgs;
        if (!arr.isEmpty()) {
            arr.remove(arr.size() - 1);
        } else {
            this.pendingSkip++;
        }
    }

    public final void flush() {
        int skipCount = this.pendingSkip;
        if (skipCount > 0) {
            OperationStack buf = this.encoder.operations;
            buf.push(UpsOp.INSTANCE);
            // The first int slot of the op just pushed sits intCount places below intArgCount, and
            // the skip total goes there, so three skips become one UpsOp with argument 3.
            buf.intArgs[buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount] = skipCount;
            this.pendingSkip = 0;
        }
        ArrayList arr = this.pendingArgs;
        if (!arr.isEmpty()) {
            ChangeList enc = this.encoder;
            int n = arr.size();
            Object[] arrOfObj = new Object[n];
            for (int i = 0; i < n; i++) {
                arrOfObj[i] = arr.get(i);
            }
            if (n != 0) {
                OperationStack buf = enc.operations;
                buf.push(DownsOp.INSTANCE);
                // All collected objects become the arguments of a single DownsOp, in the order
                // they were added.
                OperationArgs.setObjects(buf, 0, arrOfObj);
            }
            arr.clear();
        }
    }

    public final void flushPending() {
        int n = this.pendingCount;
        if (n <= 0) {
            return;
        }
        int idx = this.pendingIndex;
        if (idx >= 0) {
            // Flushing before the push keeps queued ups and downs ahead of the removal in the
            // stack.
            flush();
            OperationStack buf = this.encoder.operations;
            buf.push(RemoveNodesOp.INSTANCE);
            buf.intArgs[buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount] = idx;
            buf.intArgs[(buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount) + 1] = n;
            this.pendingIndex = -1;
        } else {
            int endPos = this.pendingEnd;
            int startPos = this.pendingStart;
            flush();
            OperationStack buf = this.encoder.operations;
            // The move takes its arguments from slots 0, 1 and 2 as start, end and count.
            buf.push(MoveNodesOp.INSTANCE);
            buf.intArgs[(buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount) + 1] = endPos;
            buf.intArgs[buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount] = startPos;
            buf.intArgs[(buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount) + 2] = n;
            this.pendingStart = -1;
            this.pendingEnd = -1;
        }
        this.pendingCount = 0;
    }

    public final void seek(boolean toEnd) {
        SlotCursor cursor = this.sink.cursor;
        int targetPos = toEnd ? cursor.endIndex : cursor.startIndex;
        int delta = targetPos - this.seekPos;
        // Example: with seekPos 4 and a target of 9, this writes AdvanceSlots(5) and sets seekPos
        // to 9; a delta of zero writes nothing.
        if (delta < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (delta > 0) {
            OperationStack buf = this.encoder.operations;
            buf.push(AdvanceSlotsOp.INSTANCE);
            buf.intArgs[buf.intArgCount - buf.opCodes[buf.opCodeCount - 1].intCount] = delta;
            this.seekPos = targetPos;
        }
    }

    public final void removeRange(int pos, int delta) {
        if (delta <= 0) {
            return;
        }
        if (pos < 0) {
            RuntimeChecks.fail("Invalid remove index " + pos);
        }
        // Repeated removals at one index merge, so removeRange(3,2) then removeRange(3,1) leave
        // one pending removal of 3 at index 3; a different index writes the pending removal first.
        if (this.pendingIndex == pos) {
            this.pendingCount += delta;
            return;
        }
        flushPending();
        this.pendingIndex = pos;
        this.pendingCount = delta;
    }
}
