/*
 * A layout modifier node that limits one child to optional min and max width and height given in
 * dp, where NaN leaves a bound unset. constraintsFor turns the four fields into pixel constraints,
 * and measure plus the four intrinsic queries apply them. enforceMinimum selects how they meet
 * incoming constraints. When true, measure passes both sets to enforceConstraints. When false,
 * each set bound replaces the incoming one, and unset bounds come from the caller.
 */
package unnamed;

public final class OffsetLayoutModifier extends ModifierNode implements MeasureNode {
    /**
     * Each dp bound is NaN when unset; a set bound is rounded to pixels and clamped to zero or
     * more.
     */
    public float maxHeightDp;
    public float maxWidthDp;
    public float minHeightDp;
    public float minWidthDp;
    public boolean enforceMinimum;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        long constraintsFor = constraintsFor(intrinsicMeasureScope);
        // A fixed height (equal min and max) is returned without asking the child.
        if (ConstraintsInfo.hasFixedHeight(constraintsFor)) {
            return ConstraintsInfo.maxHeight(constraintsFor);
        }
        // Without enforceMinimum, the incoming width is first clamped into this node's width
        // range, and then the child's answer is clamped into the height range. With
        // enforceMinimum, the width goes to the child unchanged.
        if (!this.enforceMinimum) {
            i = ConstraintsUtils.constrainWidth(i, constraintsFor);
        }
        return ConstraintsUtils.constrainHeight(measurable.minIntrinsicHeight(i), constraintsFor);
    }

    /**
     * Unset max bounds become Integer.MAX_VALUE and unset min bounds become 0, and a min larger
     * than its max is lowered to the max. Example: if roundToPx gives 200 for minWidthDp and 80
     * for maxWidthDp, the result has a width of 80 to 80.
     */
    public final long constraintsFor(LayoutScope intrinsicMeasureScope) {
        int i;
        int i2;
        int i3 = 0;
        int roundToPx;
        int roundToPx2;
        int i4 = Integer.MAX_VALUE;
        if (!Float.isNaN(this.maxWidthDp)) {
            int roundToPx3 = intrinsicMeasureScope.roundToPx(this.maxWidthDp);
            if (roundToPx3 < 0) {
                roundToPx3 = 0;
            }
            i = roundToPx3;
        } else {
            i = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.maxHeightDp)) {
            int roundToPx4 = intrinsicMeasureScope.roundToPx(this.maxHeightDp);
            if (roundToPx4 >= 0) {
                i4 = roundToPx4;
            } else {
                i4 = 0;
            }
        }
        if (!Float.isNaN(this.minWidthDp)) {
            roundToPx2 = intrinsicMeasureScope.roundToPx(this.minWidthDp);
            if (roundToPx2 < 0) {
                roundToPx2 = 0;
            }
            if (roundToPx2 > i) {
                roundToPx2 = i;
            }
            // A min width that is still Integer.MAX_VALUE, which is possible only when the max is
            // unbounded, is replaced by 0.
            if (roundToPx2 == Integer.MAX_VALUE) {
                i2 = 0;
            } else {
                i2 = roundToPx2;
            }
        } else {
            i2 = 0;
        }
        if (!Float.isNaN(this.minHeightDp)) {
            roundToPx = intrinsicMeasureScope.roundToPx(this.minHeightDp);
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            if (roundToPx > i4) {
                roundToPx = i4;
            }
            if (roundToPx != Integer.MAX_VALUE) {
                i3 = roundToPx;
            }
        }
        return ConstraintsUtils.createConstraints(i2, i, i3, i4);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        long constraintsFor = constraintsFor(intrinsicMeasureScope);
        // Same pattern as the height queries with the axes swapped: a fixed width returns at once,
        // and otherwise the height is clamped first unless enforceMinimum is set.
        if (ConstraintsInfo.hasFixedWidth(constraintsFor)) {
            return ConstraintsInfo.maxWidth(constraintsFor);
        }
        if (!this.enforceMinimum) {
            i = ConstraintsUtils.constrainHeight(i, constraintsFor);
        }
        return ConstraintsUtils.constrainWidth(measurable.maxIntrinsicWidth(i), constraintsFor);
    }

    @Override
    public final LayoutResult measure(LayoutScope intrinsicMeasureScope, MeasurableItem measurable, long j) {
        int i;
        long constraintsFor = constraintsFor(intrinsicMeasureScope);
        if (this.enforceMinimum) {
            constraintsFor = ConstraintsUtils.enforceConstraints(j, constraintsFor);
        } else {
            // Each bound comes from this node when its dp field is set and from the incoming
            // constraints otherwise, and is then kept consistent with this node's other bound.
            // Example: minWidthDp unset, an incoming min width of 300 and an own max width of 200
            // give a min width of 200.
            if (!Float.isNaN(this.minWidthDp)) {
                i = ConstraintsInfo.minWidth(constraintsFor);
            } else {
                i = ConstraintsInfo.minWidth(j);
                int maxWidth = ConstraintsInfo.maxWidth(constraintsFor);
                if (i > maxWidth) {
                    i = maxWidth;
                }
            }
            // A borrowed max width is raised to this node's min width, so the result never has a
            // max below its min.
            int maxWidth2 = !Float.isNaN(this.maxWidthDp) ? ConstraintsInfo.maxWidth(constraintsFor) : ConstraintsInfo.maxWidth(j);
            int minWidth = ConstraintsInfo.minWidth(constraintsFor);
            if (maxWidth2 < minWidth) {
                maxWidth2 = minWidth;
            }
            int minHeight = !Float.isNaN(this.minHeightDp) ? ConstraintsInfo.minHeight(constraintsFor) : ConstraintsInfo.minHeight(j);
            int maxHeight = ConstraintsInfo.maxHeight(constraintsFor);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
            int maxHeight2 = !Float.isNaN(this.maxHeightDp) ? ConstraintsInfo.maxHeight(constraintsFor) : ConstraintsInfo.maxHeight(j);
            int minHeight2 = ConstraintsInfo.minHeight(constraintsFor);
            if (maxHeight2 < minHeight2) {
                maxHeight2 = minHeight2;
            }
            constraintsFor = ConstraintsUtils.createConstraints(i, maxWidth2, minHeight, maxHeight2);
        }
        // The node reports exactly the child's measured size and places the child through
        // PlacementLambda.
        PlacedItem placeable = measurable.measure(constraintsFor);
        return intrinsicMeasureScope.layout(placeable.width, placeable.height, Alignments.emptyLines, new PlacementLambda(placeable, 6));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        long constraintsFor = constraintsFor(intrinsicMeasureScope);
        if (ConstraintsInfo.hasFixedWidth(constraintsFor)) {
            return ConstraintsInfo.maxWidth(constraintsFor);
        }
        if (!this.enforceMinimum) {
            i = ConstraintsUtils.constrainHeight(i, constraintsFor);
        }
        return ConstraintsUtils.constrainWidth(measurable.minIntrinsicWidth(i), constraintsFor);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        long constraintsFor = constraintsFor(intrinsicMeasureScope);
        if (ConstraintsInfo.hasFixedHeight(constraintsFor)) {
            return ConstraintsInfo.maxHeight(constraintsFor);
        }
        if (!this.enforceMinimum) {
            i = ConstraintsUtils.constrainWidth(i, constraintsFor);
        }
        return ConstraintsUtils.constrainHeight(measurable.maxIntrinsicHeight(i), constraintsFor);
    }
}
