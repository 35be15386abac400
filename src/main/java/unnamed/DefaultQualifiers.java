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
        AnnotationTarget valueParameter = targets[2] = AnnotationTarget.VALUE_PARAMETER;
        targets[3] = typeParameterBounds;
        targets[4] = typeUse;
        List markedMultiAdapter = UiHelpers.listOfAll(targets);
        List markedSingleAdapter = UiHelpers.listOfOne(valueParameter);
        AnnotationQualifier annotationQualifier1 = JavaNullabilityAnnotations.notNullDefault;
        NullabilityLevel notNull;
        QualifierAdapter jsonQualifier21 = new QualifierAdapter(new QualifierValue(notNull = NullabilityLevel.NOT_NULL, false), markedMultiAdapter, false, true, true);
        pairs[0] = new Pair(annotationQualifier1, jsonQualifier21);
        AnnotationQualifier annotationQualifier12 = JavaNullabilityAnnotations.notNullDefaultAlt;
        QualifierAdapter jsonQualifier22 = new QualifierAdapter(new QualifierValue(notNull, false), markedMultiAdapter, false, true, true);
        pairs[1] = new Pair(annotationQualifier12, jsonQualifier22);
        AnnotationQualifier annotationQualifier13 = JavaNullabilityAnnotations.flexibleDefault;
        QualifierAdapter jsonQualifier23 = new QualifierAdapter(new QualifierValue(NullabilityLevel.FORCE_FLEXIBILITY, false), markedMultiAdapter, 4);
        pairs[2] = new Pair(annotationQualifier13, jsonQualifier23);
        defaultQualifiers = MapsKt.mapOf(pairs);
        AnnotationQualifier annotationQualifier14 = JavaNullabilityAnnotations.notNullParameter;
        QualifierAdapter qualifierAdapter12 = new QualifierAdapter(new QualifierValue(notNull, false), markedSingleAdapter, 28);
        Pair notNullPair = new Pair(annotationQualifier14, qualifierAdapter12);
        AnnotationQualifier annotationQualifier15 = JavaNullabilityAnnotations.nullableParameter;
        QualifierAdapter qualifierAdapter13 = new QualifierAdapter(new QualifierValue(NullabilityLevel.NULLABLE, false), markedSingleAdapter, 28);
        Map parameterQualifiers = MapsKt.mapOf(notNullPair, new Pair(annotationQualifier15, qualifierAdapter13));
        LinkedHashMap mutableMap = new LinkedHashMap<>(defaultQualifiers);
        mutableMap.putAll(parameterQualifiers);
        mutableQualifiers = mutableMap;
    }
}
