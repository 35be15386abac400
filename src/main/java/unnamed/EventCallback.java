/*
 * A callback that receives an event target and a suspend-lambda argument.
 */
package unnamed;

public interface EventCallback {
    void onEvent(EventTarget s, SuspendLambdaBase2 p);
}
