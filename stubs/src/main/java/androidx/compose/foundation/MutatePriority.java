package androidx.compose.foundation;

/** Stand-in for Compose's MutatePriority: a later mutation interrupts one of equal or lower priority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
