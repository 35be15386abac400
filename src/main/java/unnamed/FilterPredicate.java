package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1 {
    public final int id;
    public final nq1 target;

    public FilterPredicate(nq1 target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        nq1 target = this.target;
        switch (id) {
            case 0: {
                qg acceptString = (qg) obj;
                return acceptString.q(target);
            }
            default: {
                nq1 candidate = (nq1) obj;
                // Rejects candidates where a.c() holds, then compares candidate.b() with target
                // using equals.
                return !candidate.a.c() && candidate.b().equals(target);
            }
        }
    }
}
