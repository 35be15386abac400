/*
 * Base for collection adapters that write and read elements by position, delegating each element
 * to a single element adapter.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedCollectionAdapter extends CollectionAdapter {
    public final ElementAdapter adapter;

    public IndexedCollectionAdapter(ElementAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void encode(OutputSink sink, Object obj) {
        // The loop runs size(obj) times, so elements(obj) must yield at least that many items, or
        // the iterator throws NoSuchElementException.
        int size = size(obj);
        Schema schema = schema();
        FieldWriter writer = sink.begin(schema);
        Iterator elements = elements(obj);
        for (int i = 0; i < size; i++) {
            writer.writeMessage(schema(), i, this.adapter, elements.next());
        }
        writer.finish(schema);
    }

    /**
     * Reads the element at index i and hands it to the subclass's setField.
     */
    @Override
    public void decodeField(FieldReader reader, int i, Object obj) {
        setField(obj, i, reader.readField(schema(), i, this.adapter, null));
    }

    public abstract void setField(Object obj, int i, Object value);
}
