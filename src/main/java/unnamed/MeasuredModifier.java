/*
 * A layout modifier node that measures its single child with the incoming constraints unchanged.
 * It passes the placeable's positionX and positionY as the layout's first two arguments and places
 * the child through a QuoteRequest callback that holds this node.
 */
package unnamed;

public final class MeasuredModifier extends ModifierNode implements MeasureNode {

    @Override
    public final boolean isMeasurementRequired() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(
                placeable.positionX,
                placeable.positionY,
                Alignment.CENTER,
                new QuoteRequest(this, 29, placeable)
        );
    }

    public FlagState modifier;
    public boolean isRepeatable;
}
