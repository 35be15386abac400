/*
 * Property reference whose reads and writes go through callables from N(): get casts c() to h64
 * and calls L with the receiver in a one-element array, and p does the same with d() and a
 * two-element array of receiver and value. invoke forwards to get, and L() resolves this reference
 * through s64.a.f.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class ReflectiveProperty extends n83 implements sh2 {

    public ReflectiveProperty(Class<?> owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public final mg2 L() {
        return s64.a.f(this);
    }

    @Override
    public final ei2 c() {
        return ((sh2) N()).c();
    }

    @Override
    public final rh2 d() {
        return ((sh2) N()).d();
    }

    @Override
    public Object get(Object obj) {
        return ((h64) c()).L(new Object[]{obj});
    }

    @Override
    public void p(Object obj, Object obj2) {
        ((h64) d()).L(new Object[]{obj, obj2});
    }
}
