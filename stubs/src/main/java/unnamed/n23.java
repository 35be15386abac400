package unnamed;

/** Stand-in: under its short name, the class the max and min function references (MaxOperator, MinIntFunction) name as their owner; holds nothing. */
public final class n23 {
}
