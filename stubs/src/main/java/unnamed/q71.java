package unnamed;

/** Stand-in: a Compose node interface under its short name: N receives an event. */
public interface q71 {
    void N(fp2 state);
}
