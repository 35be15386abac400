package unnamed;

/** Stand-in: the key half of a ConfigPair (no members are called). */
public class ConfigKey {
}
