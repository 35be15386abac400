package unnamed;

/** Stand-in for Material's CalendarMonth: the month shown by a date picker, from its first day. */
public final class CalendarMonthInfo {
    public final long startMillis;

    public CalendarMonthInfo(long startMillis) {
        this.startMillis = startMillis;
    }
}
