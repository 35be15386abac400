package unnamed;

/** The date picker's result as the picker's confirm button hands it on (TaskRunner 7 reads it as DateSelection). */
public interface ActionSource {
}
