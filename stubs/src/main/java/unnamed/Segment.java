package unnamed;

/** Stand-in for kotlinx.coroutines' Segment of a concurrent linked list. */
public class Segment {
}
