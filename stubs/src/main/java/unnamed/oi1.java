package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Stand-in: a kotlin function handed to java.util.function.Function (case 1). */
public final class oi1 implements Function<Object, Object> {
    private final Function1 function;

    public oi1(int label, Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
