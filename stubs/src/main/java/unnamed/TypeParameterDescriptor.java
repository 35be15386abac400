package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's TypeParameterDescriptor. */
public interface TypeParameterDescriptor {
    Name getName();

    VarianceKind getDeclaredVariance();

    int getIndex();

    List getUpperBounds();
}
