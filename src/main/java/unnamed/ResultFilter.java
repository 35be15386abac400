/*
 * Resolves a key to a type through the mapper function supplied at construction, on top of a
 * KeyedLookup built from the error list.
 */
package unnamed;

import java.util.List;

public class ResultFilter extends KeyedLookup {
    public final EffectLambda mapper;

    public ResultFilter(List errors, EffectLambda mapper) {
        super(errors);
        this.mapper = mapper;
    }

    @Override
    public final ReceiverParameter resolve(ModelNode key) {
        // The mapper's result must be a ReceiverParameter, and that same object is returned on
        // every path below.
        ReceiverParameter type = (ReceiverParameter) this.mapper.invoke(key);
        if (!TypeChecks.isExcluded(type)) {
            ClassifierInfo classifier = type.constructor().descriptor();
            if (classifier != null && TypeChecks.nameOf(classifier) != null) {
                return type;
            }

            if (!TypeChecks.isOfKind(type, KnownNames.FIRST_KIND.name) && !TypeChecks.isOfKind(type, KnownNames.SECOND_KIND.name) && !TypeChecks.isOfKind(type, KnownNames.THIRD_KIND.name)) {
                TypeChecks.isOfKind(type, KnownNames.FOURTH_KIND.name);
            }
        }

        return type;
    }
}
