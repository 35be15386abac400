package unnamed;

/** Stand-in: the job ResumableContinuation's frame keeps; nothing reads its members. */
public interface JobHandle {
}
