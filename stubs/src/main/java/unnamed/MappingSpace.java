package unnamed;

/** Stand-in: a size parameter of a LongMappingBase (no members are called). */
public class MappingSpace {
}
