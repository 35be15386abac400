package unnamed;

/** Stand-in for a generated message type BatchConfigMessage holds (obfuscated name). */
public final class t56 {
}
