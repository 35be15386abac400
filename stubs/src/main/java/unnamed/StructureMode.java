package unnamed;

/** Stand-in: the JSON structure mode ArrayElementIterator decodes each element in; the first commit names only OBJ. */
public enum StructureMode {
    OBJ
}
