package unnamed;

/** Stand-in: Compose's derived state under its short name: reading it runs the producer. */
public final class q01 implements kr4 {
    private final hr1 producer;

    public q01(hr1 producer, dp4 policy) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
