package unnamed;

/** Stand-in for kotlin-metadata-jvm's JvmMetadataVersion: compared number by number. */
public final class MetadataVersion implements Comparable<MetadataVersion> {
    public final int[] numbers;

    public MetadataVersion(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public int compareTo(MetadataVersion other) {
        for (int i = 0; i < Math.max(numbers.length, other.numbers.length); i++) {
            int a = i < numbers.length ? numbers[i] : 0;
            int b = i < other.numbers.length ? other.numbers[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}
