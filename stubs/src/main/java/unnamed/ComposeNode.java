package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in: a node factory under this name (NodeLayout.constructor is one), and holder of
 * generated lambdas: routePreferenceSerializer builds RoutePreference's serializer.
 */
public interface ComposeNode extends NodeFactory {
    Function0 routePreferenceSerializer = () ->
            new ii2.Of(EnumsKt.createSimpleEnumSerializer("com.kakao.sdk.navi.model.RpOption", RoutePreference.values()));

    // ComposeUiNode's constructor and setters under this holder (see NodeLayout).
    NodeFactory factory = NodeLayout.factory;
    NodeSetter setMeasurePolicy = NodeLayout.setMeasurePolicy;
    NodeSetter setLocals = NodeLayout.setLocals;
    NodeSetter setKeyHash = NodeLayout.setKeyHash;
    NodeAction applyDefaults = NodeLayout.applyNode;
    NodeSetter setModifier = NodeLayout.setModifier;
}
