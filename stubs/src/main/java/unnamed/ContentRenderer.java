package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 as a scoped content block whose invoke is named render. */
@SuppressWarnings("rawtypes")
public interface ContentRenderer extends Function3 {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
