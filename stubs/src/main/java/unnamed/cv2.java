package unnamed;

/** Stand-in for Compose's legacy text field state (compared by identity only). */
public class cv2 {
}
