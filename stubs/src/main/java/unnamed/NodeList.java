package unnamed;

/** Stand-in: kotlinx.coroutines' NodeList, the list of handlers an incomplete job state holds. */
public class NodeList {
}
