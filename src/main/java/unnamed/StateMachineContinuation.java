/*
 * Continuation frame for GestureOffsetEncoder.encode that keeps its label, last result and saved
 * locals between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GestureOffsetEncoder owner;
    public Producer frame;
    public float progress;
    public OuterScope outerScope;

    public StateMachineContinuation(GestureOffsetEncoder encoder, ContinuationImpl completion) {
        super(completion);
        this.owner = encoder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before encode is called again with null arguments and this
        // continuation, so encode can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.encode((OuterScope) null, (Producer) null, this);
    }
}
