package unnamed;

/** Stand-in for the request a coroutine sender is made with (SwitchLambda2 does not keep it). */
public final class SendRequest {
}
