package unnamed;

/** Stand-in: Material's TextFieldColors under the decoration box's name; the plain fields keep their own colors. */
public interface ItemLayout {
}
