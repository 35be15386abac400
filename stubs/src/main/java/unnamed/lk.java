package unnamed;

/** Stand-in: the key of a vj0 instance registry (no members are called). */
public class lk {
}
