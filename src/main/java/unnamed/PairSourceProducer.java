/*
 * Converts one element of the pair through the shared converter on every invoke: kind 0 picks
 * first, and any other kind picks second.
 */
package unnamed;

public final class PairSourceProducer implements Producer {
    public final int kind;
    public final ListPair source;

    public PairSourceProducer(ListPair listPairVar, int i) {
        this.kind = i;
        this.source = listPairVar;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ListPair listPairVar = this.source;
        switch (i) {
            case 0:
                return Converters.INSTANCE.convert(listPairVar.first);
            default:
                return Converters.INSTANCE.convert(listPairVar.second);
        }
    }

}
