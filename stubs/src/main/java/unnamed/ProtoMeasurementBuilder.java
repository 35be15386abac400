package unnamed;

/** Stand-in for ProtoMeasurement's generated builder. */
public final class ProtoMeasurementBuilder extends ProtoBuilder {
    public ProtoMeasurementBuilder(ProtoMeasurement defaultInstance) {
        super(defaultInstance);
    }
}
