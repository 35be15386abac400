package unnamed;

/** Stand-in: a Box's measure policy; BorderColor is one (children stacked, no direction). */
public interface BoxPolicy extends MeasurePolicy {
}
