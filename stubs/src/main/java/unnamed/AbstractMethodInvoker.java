package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: kotlin-reflect's CallerImpl.Method, a caller of a Java method that checks the argument count. */
public abstract class AbstractMethodInvoker {
    public final Method method;
    public final List parameterTypes;

    /** instanceTypes come first (the receiver's class), then the method's own parameters. */
    public AbstractMethodInvoker(Method method, List instanceTypes) {
        this.method = method;
        ArrayList types = new ArrayList(instanceTypes);
        types.addAll(Arrays.asList(method.getGenericParameterTypes()));
        this.parameterTypes = types;
    }

    public final void checkArguments(Object[] args) {
        if (parameterTypes.size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
    }

    public abstract Object invokeWith(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
