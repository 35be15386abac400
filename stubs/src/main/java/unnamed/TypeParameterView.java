package unnamed;

import java.util.List;
import kotlin.reflect.KVariance;

/** Stand-in: kotlin's KTypeParameter. */
public interface TypeParameterView {
    String getName();

    KVariance getVariance();

    List getUpperBounds();
}
