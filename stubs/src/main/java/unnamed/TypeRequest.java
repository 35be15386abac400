package unnamed;

/** Stand-in: a request to turn a descriptor's type into a reflected type. */
public final class TypeRequest {
    public final ReceiverParameter type;
    public final Object computeJavaType;
    public final boolean isAbbreviation;

    public TypeRequest(ReceiverParameter type, Object computeJavaType, boolean isAbbreviation) {
        this.type = type;
        this.computeJavaType = computeJavaType;
        this.isAbbreviation = isAbbreviation;
    }
}
