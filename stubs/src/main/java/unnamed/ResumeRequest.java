package unnamed;

/** Stand-in: the request SuspendContinuation4's frame keeps; nothing reads its members. */
public interface ResumeRequest {
}
