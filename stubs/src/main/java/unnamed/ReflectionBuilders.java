package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin-reflect's builders of a property's parameters and type parameters; their bodies are not in the first commit, so they throw. */
public final class ReflectionBuilders {
    public static Object buildParameters(ReflectedProperty property, List valueParameters, Object receiverType, List extra,
            ReflectedValue value, boolean flag) {
        throw new UnsupportedOperationException("ReflectionBuilders.buildParameters is not in the first commit");
    }

    public static Object buildTypeParameters(ArrayList typeParameters, ReflectedValue value, ReflectedProperty property,
            ClassLoader classLoader) {
        throw new UnsupportedOperationException("ReflectionBuilders.buildTypeParameters is not in the first commit");
    }
}
