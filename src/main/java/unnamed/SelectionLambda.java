/*
 * Two composable bodies, chosen by label, that together emit a selection container. Label 1
 * provides true for the selection registrar key and hosts a label 0 instance as its content. Label
 * 0 builds a modifier chain from remembered values and the layout node, emits a layout node, and
 * runs the content read from onSelectionChange inside it. Both bodies skip to the group end when
 * the composer allows skipping.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectionLambda extends Lambda implements ComposeFunction {
    public final LayoutNode layoutNode;
    public final DocumentField onSelectionChange;
    public final int label;

    public SelectionLambda(
            LayoutNode layoutNode,
            DocumentField onSelectionChange,
            int label
    ) {
        super(2);
        this.label = label;
        this.layoutNode = layoutNode;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(
            Object o1,
            Object o2
    ) {

        int i = this.label;
        final Unit unit = Unit.INSTANCE;
        final DocumentField onSelectionChange = this.onSelectionChange;
        final LayoutNode layoutNode = this.layoutNode;

        switch (i) {
            case 0: {
                final Composer composer = (Composer) o1;
                final int changed = ((Number) o2).intValue();

                // (changed & 3) == 2 marks the inputs as unchanged, which lets the composer skip
                // this body. Otherwise the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Composables.empty;
                    // The empty marker means nothing is remembered yet at this slot, so the value
                    // is created once and stored, and later compositions reuse it.
                    if (rememberedValue == empty) {
                        rememberedValue = NodeAction.EMPTY;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final EffectLambda effectLambda = (EffectLambda) rememberedValue;
                    ModifierCompanionModifier modifier = Remember.modifierFor(ModifierCompanion.DEFAULT, false, effectLambda);
                    final boolean layoutNodeChanged = composer.changed(layoutNode);
                    Object rememberedValue2 = composer.rememberedValue();
                    // This callback is rebuilt whenever layoutNode changes, so it always refers to
                    // the current node.
                    if (layoutNodeChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new LayoutNodeLambda(layoutNode, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ModifierCompanionModifier then = ModifierLayout.withCallback(modifier, (EffectLambda) rememberedValue2);
                    float alpha;
                    if (layoutNode.getCanCalculatePosition()) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.0f;
                    }
                    // While the node's position cannot be calculated, alpha 0 hides the content
                    // through a graphics layer. At alpha 1 no layer is added.
                    if (!(alpha == 1.0f)) {
                        then = SharedHelpers.graphicsLayer(then, alpha, 0.0f, null, 520187);
                    }
                    LocalKey defaultKey = SelectionDefaults.defaultKey;
                    // The content is read from onSelectionChange on each run of this body, not
                    // remembered.
                    final ComposeFunction content = (ComposeFunction) onSelectionChange.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = DefaultStyle.INSTANCE;
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    final Style style = (Style) rememberedValue3;
                    // The composer's context version feeds the node's hash key, which is set
                    // below.
                    int hashCode3 = Long.hashCode(composer.contextVersion);
                    Density density = composer.density();
                    final ModifierCompanionModifier materializeModifier = ModifierLayout.materialize(composer, then);
                    GroupingGlobals.INSTANCE.getClass();
                    final ComposeNodeFunction factory = ComposeNodeFunctions.factory;
                    // Creates the node on first insertion and reuses the existing one on
                    // recomposition. The setters below must follow this step so they apply to that
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Style, density, hash key and init are applied before the modifier. The
                    // content is composed only after the node is set up, and end(true) closes the
                    // node.
                    NodeUpdater.set(composer, ComposeNodeFunctions.setStyle, style);
                    NodeUpdater.set(composer, ComposeNodeFunctions.setDensity, density);
                    NodeUpdater.setKey(composer, hashCode3, ComposeNodeFunctions.setHashCode);
                    NodeUpdater.init(composer, ComposeNodeFunctions.initNode);
                    NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materializeModifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                final Composer composer = (Composer) o1;
                final int changed = ((Number) o2).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label 0 lambda becomes the content under a fixed key, with layoutNode
                    // and onSelectionChange passed through unchanged.
                    ScaffoldAlignment.provide(
                            SelectionDefaults.selectionRegistrarKey.provides(Boolean.TRUE),
                            ComposableLambdas.create(1022273628, new SelectionLambda(
                                    layoutNode,
                                    onSelectionChange,
                                    0
                            ), composer),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
