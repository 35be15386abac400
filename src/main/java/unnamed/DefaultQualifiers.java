/*
 * Builds two static maps from nullability annotation qualifiers to default-qualifier settings.
 * defaultQualifiers has three entries: two not-null defaults and one force-flexibility default,
 * all applied to the same five-target list. mutableQualifiers starts as a copy of those three and
 * adds a not-null and a nullable entry that apply only to value parameters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DefaultQualifiers {
    public static final Map defaultQualifiers;
    public static final LinkedHashMap mutableQualifiers;

    static {
        Pair[] pairs = new Pair[3];
        AnnotationTarget[] targets = new AnnotationTarget[5];
        AnnotationTarget typeParameterBounds = AnnotationTarget.TYPE_PARAMETER_BOUNDS;
        AnnotationTarget typeUse = AnnotationTarget.TYPE_USE;
        targets[0] = AnnotationTarget.FIELD;
        targets[1] = AnnotationTarget.METHOD_RETURN_TYPE;
        // The value-parameter target is also kept on its own, because it becomes the only target
        // in the single-element list used by the parameter entries.
        AnnotationTarget valueParameter = targets[2] = AnnotationTarget.VALUE_PARAMETER;
        targets[3] = typeParameterBounds;
        targets[4] = typeUse;
        List markedMultiAdapter = UiHelpers.listOfAll(targets);
        List markedSingleAdapter = UiHelpers.singletonListOf(valueParameter);
        AnnotationQualifier annotationQualifier1 = JavaNullabilityAnnotations.notNullDefault;
        NullabilityKind notNull;
        JavaDefaultQualifiers jsonQualifier21 = new JavaDefaultQualifiers(new QualifierValue(notNull = NullabilityKind.NOT_NULL, false), markedMultiAdapter, false, true, true);
        pairs[0] = new Pair(annotationQualifier1, jsonQualifier21);
        AnnotationQualifier annotationQualifier12 = JavaNullabilityAnnotations.notNullDefaultAlt;
        // The second not-null default repeats the first one's qualifier value and flags, so both
        // annotations resolve to the same settings.
        JavaDefaultQualifiers jsonQualifier22 = new JavaDefaultQualifiers(new QualifierValue(notNull, false), markedMultiAdapter, false, true, true);
        pairs[1] = new Pair(annotationQualifier12, jsonQualifier22);
        AnnotationQualifier annotationQualifier13 = JavaNullabilityAnnotations.flexibleDefault;
        // The force-flexibility entry uses the shorter constructor form rather than the explicit
        // flags of the two entries above.
        JavaDefaultQualifiers jsonQualifier23 = new JavaDefaultQualifiers(new QualifierValue(NullabilityKind.FORCE_FLEXIBILITY, false), markedMultiAdapter, 4);
        pairs[2] = new Pair(annotationQualifier13, jsonQualifier23);
        defaultQualifiers = MapsKt.mapOf(pairs);
        AnnotationQualifier annotationQualifier14 = JavaNullabilityAnnotations.notNullParameter;
        JavaDefaultQualifiers qualifierAdapter12 = new JavaDefaultQualifiers(new QualifierValue(notNull, false), markedSingleAdapter, 28);
        Pair notNullPair = new Pair(annotationQualifier14, qualifierAdapter12);
        AnnotationQualifier annotationQualifier15 = JavaNullabilityAnnotations.nullableParameter;
        JavaDefaultQualifiers qualifierAdapter13 = new JavaDefaultQualifiers(new QualifierValue(NullabilityKind.NULLABLE, false), markedSingleAdapter, 28);
        Map parameterQualifiers = MapsKt.mapOf(notNullPair, new Pair(annotationQualifier15, qualifierAdapter13));
        // Copying into a new LinkedHashMap leaves defaultQualifiers unchanged and keeps insertion
        // order. Because putAll runs after the copy, a parameter key that is already present
        // replaces the earlier value.
        LinkedHashMap mutableMap = new LinkedHashMap<>(defaultQualifiers);
        mutableMap.putAll(parameterQualifiers);
        mutableQualifiers = mutableMap;
    }
}
