/*
 * Calls a reflected instance method, treating the first argument as the receiver and the rest as
 * its parameters. The constructor passes the declaring class to the base as the sole leading
 * parameter type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Invokes an instance method through reflection, taking the receiver from the first argument.
 */
public final class ReflectiveMethodInvoker extends AbstractMethodInvoker {

    public ReflectiveMethodInvoker(Method method) {
        super(method, UiHelpers.singletonListOf(method.getDeclaringClass()));
    }

    @Override
    public final Object invokeWith(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
        checkArguments(arguments);

        Object target = arguments[0];
        // For example, [obj, a, b] calls the method on obj with (a, b), and a lone receiver gets
        // an empty parameter array.
        Object[] argsRest = arguments.length <= 1
                ? new Object[0]
                : ArrayHelpers.slice(arguments, 1, arguments.length);
        Object[] argsCopy = Arrays.copyOf(argsRest, argsRest.length);
        return method.invoke(target, argsCopy);
    }
}
