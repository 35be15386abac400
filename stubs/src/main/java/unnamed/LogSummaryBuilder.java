package unnamed;

import java.util.List;

/**
 * Stand-in: kotlin-reflect's NotFoundClasses (merged here with other classes): the module and owner
 * not-found classes are made for, and the function giving each package its fragment.
 */
public class LogSummaryBuilder {
    public Object model;
    public Object owner;
    public Object packageResolver;

    /** The mock class for a class id that could not be found. */
    public TypeConstructor resolveClass(ClassId classId, List typeArgs) {
        return (TypeConstructor) new ClassifierMapper(this, 1).invoke(new ClassRequest(classId, typeArgs));
    }
}
