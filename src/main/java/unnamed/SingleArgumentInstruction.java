/*
 * Change operation with one object argument: executing it adds that argument, as a Producer, to
 * the tracker's side effects.
 */
package unnamed;

public final class SingleArgumentInstruction extends ChangeOperation {
   /**
    * Shared instance with zero int arguments and one object argument, matching the single
    * getObject(0) read.
    */
   public static final SingleArgumentInstruction DEFAULT = new SingleArgumentInstruction(0, 1, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
      Producer effect = (Producer)args.getObject(0);
      tracker.sideEffects.add(effect);
   }

   public SingleArgumentInstruction(int intCount, int objectCount, int defaultsMask) {
      super(intCount, objectCount, defaultsMask);
   }
}
