package unnamed;

/** Stand-in: Material's DatePickerState as read after the picker closes: the chosen day, or null. */
public interface DateSelection extends ActionSource {
    Long selectedMillis();
}
