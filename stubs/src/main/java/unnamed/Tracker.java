package unnamed;

/** Stand-in: a parameter type of the report screen ContentLambda adapts (ReportContentKt); its members are not in the first commit. */
public interface Tracker {
}
