package unnamed;

/** Stand-in: what a Compose text measurement is made from (the text with its style and constraints). */
public interface MeasureInput {
}
