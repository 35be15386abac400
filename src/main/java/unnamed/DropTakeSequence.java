/*
 * A lazy view over an upstream sequence that skips the first count elements (mode 0) or keeps only
 * the first count (mode 1). Chained drop and take calls fold into a single view or a slice instead
 * of stacking wrappers, and iteration is handed to DropTakeIterator.
 */
package unnamed;

import java.util.Iterator;

public final class DropTakeSequence implements Sequence, SequenceMarker {
   public final int mode;
   public final Sequence upstream;
   public final int count;


   /**
    * Both branches store the same fields and reject a negative count; any mode other than 1 takes
    * the default branch.
    */
   public DropTakeSequence(Sequence upstream, int count, int mode) {
      this.mode = mode;
      switch(mode) {
      case 1:
         this.upstream = upstream;
         this.count = count;
         if (count < 0) {
            ArgumentChecks.throwIllegalArgument(count, 46, "count must be non-negative, but was ");
            throw null;
         }
         return;
      default:
         this.upstream = upstream;
         this.count = count;
         if (count < 0) {
            ArgumentChecks.throwIllegalArgument(count, 46, "count must be non-negative, but was ");
            throw null;
         }
         return;
      }
   }

   @Override
   public Sequence drop(int n) {
      int mode = this.mode;
      Sequence upstream = this.upstream;
      int count = this.count;
      switch(mode) {
      case 0:
         count += n;
         // Consecutive drops add up, so drop 3 then drop 2 becomes one drop of 5 on upstream; if
         // the sum overflows below zero, this view is wrapped instead.
         return (Sequence)(count < 0?new DropTakeSequence(this, n, 0):new DropTakeSequence(upstream, count, 0));
      default:
         // Dropping n from a take of count leaves the slice from n to count, or an empty sequence
         // once n reaches count.
         return (Sequence)(n >= count?EmptySequence.INSTANCE:new SliceSequence(upstream, n, count));
      }
   }

   @Override
   public Iterator iterator() {
      switch(this.mode) {
      case 0:
         return new DropTakeIterator(this);
      default:
         return new DropTakeIterator(this, (byte)0);
      }
   }

   @Override
   public Sequence take(int n) {
      DropTakeSequence self = this;
      int mode = this.mode;
      Sequence upstream = this.upstream;
      int count = this.count;
      switch(mode) {
      case 0:
         int total = count + n;
         // Drop 3 then take 4 becomes a slice of upstream from 3 to 7; if the end index overflows,
         // this view is wrapped in a take instead.
         return (Sequence)(total < 0?new DropTakeSequence(this, n, 1):new SliceSequence(upstream, count, total));
      default:
         // Taking n from a take of count keeps the smaller limit, so take 5 then take 3 gives take
         // 3 on upstream.
         return (Sequence)(n < count?new DropTakeSequence(upstream, n, 1):self);
      }
   }
}
