/*
 * Iterates the elements of a JSON array straight off a token reader. Each call to next decodes one
 * element with a fresh StreamDecoder that reads from the shared reader, so hasNext and next must
 * alternate with no other reads in between.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayElementIterator implements Iterator, IteratorMarker {

    public final JsonFormat format;

    public final TokenReader reader;

    public final ElementAdapter adapter;

    public ArrayElementIterator(JsonFormat format, TokenReader reader, ElementAdapter adapter) {
        this.format = format;
        this.reader = reader;
        this.adapter = adapter;
    }

    /**
     * Peeks without consuming and reports more elements until the reader's next token is code 10.
     */
    @Override
    public final boolean hasNext() {
        return this.reader.peekToken() != 10;
    }

    @Override
    public final Object next() {
        ElementAdapter adapter = this.adapter;
        Schema schema = adapter.schema();
        return new StreamDecoder(this.format, StructureMode.OBJ, this.reader, schema, null).decode(adapter);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
