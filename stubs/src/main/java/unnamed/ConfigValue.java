package unnamed;

/** Stand-in: the value half of a ConfigPair (no members are called). */
public class ConfigValue {
}
