/*
 * A one-argument predicate whose behaviour is chosen by id. With id 0 the input is a qg and the
 * result of its q check against target is returned. Any other id applies the FqName parent test
 * below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1 {
    public final int id;
    public final FqName target;

    /**
     * Takes target first and id second, the reverse of the field order.
     */
    public FilterPredicate(FqName target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        FqName target = this.target;
        switch (id) {
            case 0: {
                qg acceptString = (qg) obj;
                return acceptString.q(target);
            }
            default: {
                FqName candidate = (FqName) obj;
                // Rejects candidates where unsafe.isRoot() holds, then compares candidate.parent() with target
                // using equals.
                return !candidate.unsafe.isRoot() && candidate.parent().equals(target);
            }
        }
    }
}
