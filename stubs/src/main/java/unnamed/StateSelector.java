package unnamed;

/** Stand-in: the selector StateFlowSelector maps by ordinal (its class is not in the first commit); each entry is named after the flow its ordinal selects. */
public enum StateSelector {
    NAME, ADDRESS, PHONE, ID, TITLE, STATUS, PRICE, DATE, COUNT, PHOTO,
    NOTE, TAG, AMOUNT, QUANTITY, WEIGHT, RATE, RANGE, LIMIT, OFFSET, SORT,
    FILTER, SEARCH, PAGE, SIZE, LEVEL, DEPTH, HEIGHT, WIDTH, SPEED, ORDER
}
