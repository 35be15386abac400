package unnamed;

/** Stand-in for DataTransport's PriorityMapping: stored ints 0, 1, 2 to DEFAULT, VERY_LOW, HIGHEST. */
public final class PriorityMapping {
    public static EventPriority fromValue(int value) {
        EventPriority[] all = EventPriority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
