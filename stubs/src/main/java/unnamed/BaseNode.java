package unnamed;

/** Stand-in: a linked-list node base (ListHead and NoOpListener extend it; no members are called). */
public class BaseNode {
}
