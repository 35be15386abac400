package unnamed;

/** Stand-in: the host object a HostProvider supplies. */
public class Host {
}
