package unnamed;

/**
 * Stand-in: the copy builder of an error function descriptor (EmptyNode), under a shrunk class
 * that multiplexes by selector: whatever is set, it builds the same descriptor.
 */
public final class FunctionDescriptorBuilderImpl implements FunctionDescriptorBuilder {
    public final int selector;
    public final FunctionDescriptor descriptor;

    public FunctionDescriptorBuilderImpl(int selector, FunctionDescriptor descriptor) {
        this.selector = selector;
        this.descriptor = descriptor;
    }

    @Override
    public FunctionDescriptor build() {
        return descriptor;
    }
}
