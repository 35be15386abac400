package unnamed;

/** Stand-in: the value a library's deferred component hands to its Callback once it is available. */
public class ResultValue {
}
