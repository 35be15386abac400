package unnamed;

import java.util.Iterator;

/** Stand-in: kotlin's AbstractIterator under its short name. */
public abstract class p1 implements Iterator {
}
