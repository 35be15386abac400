/*
 * Edit command that replaces the editing buffer's composing region with a start/end pair, clamped
 * to the text and put in order. Commands are compared by value.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        boolean hasComposition = editingBuffer.compositionStart != -1;
        TextSource textSource = editingBuffer.text;
        // The old composition is dropped first, so a range that collapses below still leaves the
        // buffer with no composition.
        if (hasComposition) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        int clampedStart = DelayHelper.coerceIn(this.start, 0, textSource.length());
        int clampedEnd = DelayHelper.coerceIn(this.end, 0, textSource.length());
        // Example: on text of length 5, start -3 and end -1 both clamp to 0 and return here. Start
        // 8 and end 2 become 5 and 2, and the composition is set from 2 to 5.
        if (clampedStart == clampedEnd) {
            return;
        }
        if (clampedStart < clampedEnd) {
            editingBuffer.setComposition(clampedStart, clampedEnd);
        } else {
            editingBuffer.setComposition(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        // Example: start 2 and end 5 hash to 67.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return no0.m(sb, this.end, ')');
    }
}
