package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's NotFoundClasses.ClassRequest: a class id and its type-parameter counts, outermost last. */
public final class ClassRequest {
    public final ClassId classId;
    public final List typeArgs;

    public ClassRequest(ClassId classId, List typeArgs) {
        this.classId = classId;
        this.typeArgs = typeArgs;
    }
}
