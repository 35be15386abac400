/*
 * a launches fp4 with tracker, spec and callback in a new scope that combines dispatcher with a
 * fresh job, then returns that job.
 */
package unnamed;

public abstract class vj5 {
    public static final String a = oy2.l("WorkConstraintsTracker");

    public static final ib2 a(ds2 tracker, kk5 spec, ag1 dispatcher, ye3 callback) {
        ib2 job = h36.a();
        CoroutineBuilders.launchIn(rw4.a(PlayPreconditions.V(dispatcher, job)), null, new fp4(tracker, spec, callback, null), 3);
        return job;
    }
}
