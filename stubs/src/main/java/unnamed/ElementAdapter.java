package unnamed;

/** Stand-in: the element serializer ArrayElementIterator decodes with (its class is not in the first commit): its schema. */
public interface ElementAdapter {
    Schema schema();
}
