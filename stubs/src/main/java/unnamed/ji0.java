package unnamed;

/** Stand-in: the composer's "nothing remembered yet" marker type under its short name (EmptyMarker is one); also the type of h81.r. */
public class ji0 {
}
