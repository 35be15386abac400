package unnamed;

/** Stand-in: a Material defaults object (ButtonDefaults, DatePickerDefaults) under its short name; only touched. */
public final class tl3 {
}
