/*
 * A thread-safe map of instances keyed by lk. a gets an instance or creates it, b requires one, d
 * looks one up and e stores one.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class vj0 {
    public final ConcurrentHashMap a = new ConcurrentHashMap<>();

    public final Object a(lk key, Function0 produce) {
        ConcurrentHashMap instances = this.a;
        Object existing = instances.get(key);
        if (existing != null) {
            return existing;
        }
        // produce may run more than once when threads race. putIfAbsent keeps the first stored
        // value and hands it to every caller, discarding later results. A null from produce makes
        // putIfAbsent throw, since ConcurrentHashMap refuses null values.
        Object created = produce.invoke();
        Object previous = instances.putIfAbsent(key, created);
        if (previous != null) {
            created = previous;
        }
        return created;
    }

    public final Object b(lk key) {
        Object value = c().get(key);
        if (value != null) {
            return value;
        }
        // A missing key is passed to Failures.illegalState. Null is returned only if that call returns.
        Failures.illegalState("No instance for key " + key);
        return null;
    }

    public final Map c() {
        return a;
    }

    public final Object d(lk key) {
        return c().get(key);
    }

    public final void e(lk key, Object value) {
        c().put(key, value);
    }
}
