package unnamed;

/**
 * Stand-in: a shrunk class that holds merged static helpers and is also the base class of
 * KotlinClassReader (kotlin-metadata's KotlinClassMetadata), so it stays non-final with a
 * no-argument constructor.
 */
public abstract class jl5 {
}
