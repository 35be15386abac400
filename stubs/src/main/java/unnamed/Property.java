package unnamed;

import java.util.List;
import kotlin.reflect.KType;

/** Stand-in for a kotlin-reflect function descriptor: suspend flag, return type and parameters (Named). */
public interface Property {
    boolean isSuspend();

    KType getReturnType();

    List getParameters();
}
